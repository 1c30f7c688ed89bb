package com.example.jason.luxuryandroidapp.apis;

/**
 * Error body of a refused server call: {"message": "..."}.
 */
public class ErrorResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
