package com.eltevio.dgc.entity.api;

import java.util.Map;

public class SessionIdApi extends ResultApi {
    public Map<String, Object> data;
}
