/*
 * Checked exception that can carry an ErrorMessageDto; only the DTO constructor sets it, so the
 * getter returns null after the other two constructors.
 */
package com.ixredex.engagedatadrive.exception;

import com.ixredex.common.ErrorMessageDto;

public class EddException extends Exception {

    private ErrorMessageDto errorMessageDto;

    public EddException(Exception e) {
        super(e);
    }

    public EddException(ErrorMessageDto errorMessageDto) {
        // The exception message is taken from the DTO, so a null DTO throws NullPointerException
        // here.
        super(errorMessageDto.getMessage());
        this.errorMessageDto = errorMessageDto;
    }

    public EddException(String msg) {
        super(msg);
    }

    public ErrorMessageDto getErrorMessageDto() {
        return errorMessageDto;
    }
}
