/*
 * Spring Boot tests that drive the service facades against the configured database: CRUD and
 * paging for storage media, folders and files, logging of annotated calls, and sequence numbering
 * with model caching and reload. The context is found from PortalExample in this package, whose
 * bean is injected to make a logged upload call. Several assertions count rows, so they expect the
 * tables to hold no other matching rows.
 */
package com.lorrevo.allinfsp.console.portal;

import static org.junit.jupiter.api.Assertions.*;

import com.lorrevo.allinfsp.console.portal.acl.repository.SeqModelInfoRepository;
import com.lorrevo.allinfsp.console.portal.application.log.ServiceLog;
import com.lorrevo.allinfsp.console.portal.application.log.ServiceLog.ServiceLogType;
import com.lorrevo.allinfsp.console.portal.facade.operation.*;
import com.lorrevo.allinfsp.console.portal.facade.operation.dto.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;

@SpringBootTest
class PortalServicesTest {

    /**
     * Registered as an extra bean for this test context; calls on the injected field go through
     * the logging aspect, and the fail flag covers the throwing case.
     */
    @TestConfiguration
    static class LoggedCalls {

        @ServiceLog(serviceType = ServiceLogType.Preview, text = "preview", bizKey = "file-2")
        public void preview(boolean fail) {
            if (fail) {
                throw new IllegalStateException("preview failed");
            }
        }
    }

    @Autowired
    private FspConfStorageService storageService;
    @Autowired
    private FspInstFolderService folderService;
    @Autowired
    private FspInstFileService fileService;
    @Autowired
    private LoggedCalls calls;
    @Autowired
    private PortalExample example;
    @Autowired
    private FspServiceLogService logService;
    @Autowired
    private SeqModelInfoService modelService;
    @Autowired
    private SeqInstInfoService seqService;
    /**
     * Counts model rows directly, to check the value reloadSeqInst returns.
     */
    @Autowired
    private SeqModelInfoRepository modelRepository;

    @Test
    void storageMediaAreAddedChangedPagedAndDeleted() {
        // local has a name and a type, backup only a type; both match the nas filter below.
        FspConfStorageDTO local = new FspConfStorageDTO();
        local.setStorageName("local");
        local.setStorageType("nas");
        FspConfStorageDTO backup = new FspConfStorageDTO();
        backup.setStorageType("nas");
        assertEquals(1, storageService.insertSingle(local));
        assertEquals(1, storageService.insertSingle(backup));

        FspConfStorageDTO change = new FspConfStorageDTO();
        // Relies on insertSingle having written the generated storageId back into local.
        change.setStorageId(local.getStorageId());
        change.setStoragePath("/data");
        assertEquals(1, storageService.updateByPk(change));
        FspConfStorageDTO stored = storageService.queryByPk(change);
        assertEquals("/data", stored.getStoragePath());
        // The name set at insert survives because change carried only id and path: fields left
        // null are expected to stay untouched.
        assertEquals("local", stored.getStorageName());

        FspConfStorageDTO filter = new FspConfStorageDTO();
        filter.setStorageType("nas");
        assertEquals(2, storageService.queryList(filter).size());
        // With one row per page, page 1 and page 2 must return different rows.
        filter.setPageSize(1);
        String first = storageService.queryList(filter).get(0).getStorageId();
        filter.setPageNum(2);
        assertNotEquals(first, storageService.queryList(filter).get(0).getStorageId());

        assertEquals(1, storageService.deleteByPk(local));
        assertNull(storageService.queryByPk(local));
    }

    @Test
    void aKeyThatNoRowHasFindsAndChangesNothing() {
        // The name is set too, so a non-key field alone must not make the update or delete hit a
        // row.
        FspConfStorageDTO missing = new FspConfStorageDTO();
        missing.setStorageId("missing");
        missing.setStorageName("none");
        assertNull(storageService.queryByPk(missing));
        assertEquals(0, storageService.updateByPk(missing));
        assertEquals(0, storageService.deleteByPk(missing));
    }

    @Test
    void foldersAreAddedChangedListedAndDeleted() {
        FspInstFolderDTO docs = new FspInstFolderDTO();
        docs.setParentId("root");
        folderService.insertSingle(docs);
        FspInstFolderDTO filter = new FspInstFolderDTO();
        filter.setParentId("root");
        // filter is itself inserted as a second root folder; clearing its generated id afterwards
        // leaves parentId as the only condition when listing.
        assertEquals(1, folderService.insertSingle(filter));
        filter.setFolderId(null);

        docs.setFolderName("papers");
        assertEquals(1, folderService.updateByPk(docs));
        assertEquals("papers", folderService.queryByPk(docs).getFolderName());
        assertEquals(2, folderService.queryList(filter).size());
        assertEquals(1, folderService.deleteByPk(docs));
        // Only the row inserted through filter remains.
        assertEquals(1, folderService.queryList(filter).size());
    }

    @Test
    void filesAreAddedChangedListedAndDeleted() {
        FspInstFileDTO report = new FspInstFileDTO();
        report.setFolderId("docs");
        fileService.insertSingle(report);
        FspInstFileDTO filter = new FspInstFileDTO();
        filter.setFolderId("docs");
        // Same pattern as for folders: filter becomes the second file in docs, then its id is
        // cleared so that listing matches on folderId only.
        assertEquals(1, fileService.insertSingle(filter));
        filter.setFileId(null);

        report.setFileSize(200L);
        assertEquals(1, fileService.updateByPk(report));
        assertEquals(200L, fileService.queryByPk(report).getFileSize());
        assertEquals(2, fileService.queryList(filter).size());
        assertEquals(1, fileService.deleteByPk(report));
        assertEquals(1, fileService.queryList(filter).size());
    }

    @Test
    void annotatedCallsAreLoggedOnlyWhenTheyReturn() {
        example.upload("report.pdf");
        calls.preview(false);
        assertThrows(IllegalStateException.class, () -> calls.preview(true));

        // Two rows: upload and the passing preview; the failed preview wrote nothing.
        assertEquals(2, logService.queryList(new FspServiceLogDTO()).size());
        FspServiceLogDTO filter = new FspServiceLogDTO();
        // The test expects the Preview type to be stored under the code P, so only the preview row
        // matches.
        filter.setServiceType("P");
        assertEquals(1, logService.queryList(filter).size());
        // Looks the row up again by the key carried in the listed DTO.
        FspServiceLogDTO log = logService.queryByPk(logService.queryList(filter).get(0));
        assertEquals("preview", log.getLogText());
        assertEquals("file-2", log.getBizKey());
    }

    private void addModel(String modelId, String prefix) {
        SeqModelInfoDTO model = new SeqModelInfoDTO();
        model.setModelId(modelId);
        model.setPrefix(prefix);
        // Four digits, so numbers look like INVA0001.
        model.setSeqLength(4);
        assertEquals(1, modelService.insert(model));
    }

    @Test
    void sequenceNumbersCountUpPerOrgAndArePadded() {
        addModel("INVOICE", "INV");
        // Each org has its own counter, created at 1 on first use.
        assertEquals("INVA0001,INVB0001", seqService.nextSequence("INVOICE", "A,B"));
        assertEquals("INVA0002,INVB0002", seqService.nextSequence("INVOICE", "A,B"));
        // No orgs: the empty-org counter is separate, so it starts at 1 even though A and B are at
        // 2.
        assertEquals("INV0001", seqService.nextSequence("INVOICE", null));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> seqService.nextSequence("NO_SUCH_MODEL", "A"));
        // The message names the unknown model id.
        assertTrue(error.getMessage().contains("NO_SUCH_MODEL"));
    }

    @Test
    void aChangedSequenceModelReachesNumbersAfterReload() {
        addModel("ORDER", "OLD");
        assertEquals("OLDA0001", seqService.nextSequence("ORDER", "A"));

        SeqModelInfoDTO change = new SeqModelInfoDTO();
        change.setModelId("ORDER");
        change.setPrefix("NEW");
        assertEquals(1, modelService.updateByPk(change));
        assertEquals("OLD", change.getOldData().getPrefix());
        // Still OLD: the cached model is kept until reloadSeqInst runs.
        assertEquals("OLDA0002", seqService.nextSequence("ORDER", "A"));
        // selectCount(null) counts every model row, matching the number of models reloaded.
        assertEquals(String.valueOf(modelRepository.selectCount(null)), seqService.reloadSeqInst());
        // The prefix changes, but the counter, keyed by model and org, continues at 3.
        assertEquals("NEWA0003", seqService.nextSequence("ORDER", "A"));

        assertEquals(1, modelService.deleteByPk(change));
        seqService.reloadSeqInst();
        // After deletion and reload the model is neither cached nor found, so numbering fails.
        assertThrows(IllegalArgumentException.class, () -> seqService.nextSequence("ORDER", "A"));
    }
}
