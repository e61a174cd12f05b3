package com.velmevio.zkdoctor.http;

import java.util.List;

/**
 * One page of a list call: the total count, the page asked for and its rows (the RESULT of a
 * paged BaseResponse, with the same keys as RespList).
 */
public class ListResponse<T> {
    public int count;
    public int pageNo;
    public int pageSize;
    public List<T> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
