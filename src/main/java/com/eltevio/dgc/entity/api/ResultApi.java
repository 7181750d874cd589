package com.eltevio.dgc.entity.api;

public class ResultApi {
    public boolean ret;
    public String msg;
}
