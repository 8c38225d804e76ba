create table fsp_conf_storage (storage_id varchar(64) primary key, storage_name varchar(128), storage_type varchar(32), storage_path varchar(512));
create table fsp_inst_folder (folder_id varchar(64) primary key, parent_id varchar(64), folder_name varchar(256), storage_id varchar(64));
create table fsp_inst_file (file_id varchar(64) primary key, folder_id varchar(64), file_name varchar(256), file_size bigint);
create table fsp_service_log (log_id varchar(64) primary key, service_type char(1), log_text varchar(1024), biz_key varchar(128), create_time timestamp);
create table seq_model_info (model_id varchar(64) primary key, model_name varchar(128), prefix varchar(32), seq_length int);
create table seq_inst_info (inst_id varchar(64) primary key, model_id varchar(64), org_id varchar(64), curr_value bigint);
