package com.eltevio.dgc.entity.api;

import java.util.Map;

public class TipsApi extends ResultApi {
    public Map<String, Object> data;
}
