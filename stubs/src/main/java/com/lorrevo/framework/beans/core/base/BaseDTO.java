// Stand-in for the maker's framework class of this name, which no registry serves: only what this project calls.
package com.lorrevo.framework.beans.core.base;

import lombok.Data;

/**
 * 数据传输对象基类(分页字段)
 */
@Data
public class BaseDTO {

    /** 页码,从1开始 */
    private int pageNum = 1;

    /** 每页行数 */
    private int pageSize = 10;
}
