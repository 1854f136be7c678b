/*
 * Checks that the client needs credentials and that the exception keeps the message DTO it was
 * built from.
 */
package com.ixredex.engagedatadrive;

import com.ixredex.Credentials;
import com.ixredex.common.ErrorMessageDto;
import com.ixredex.engagedatadrive.exception.EddException;
import org.junit.Test;

import static org.junit.Assert.*;

public class EngageDataDriveClientTest {

    @Test
    public void clientReadsCredentials() {
        assertNotNull(new EngageDataDriveClient(new Credentials("key")));
        // A null credentials argument must fail in the constructor with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new EngageDataDriveClient(null));
    }

    @Test
    public void exceptionCarriesDto() {
        ErrorMessageDto dto = new ErrorMessageDto("bad key");
        EddException e = new EddException(dto);
        // The exception's message must equal the DTO's text.
        assertEquals("bad key", e.getMessage());
        assertSame(dto, e.getErrorMessageDto());
        // An exception built from a plain string reports no DTO.
        assertNull(new EddException("plain").getErrorMessageDto());
    }
}
