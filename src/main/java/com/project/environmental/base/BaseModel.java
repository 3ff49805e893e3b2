package com.project.environmental.base;

import java.io.Serializable;

/**
 * The server's reply envelope: a code (200 is success), a message, and the result.
 */
public class BaseModel<T> implements Serializable {
    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
