package app.net;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * The kind field chooses how content and bodySource are read: 0 holds a media type string,
 * anything else holds a parsed MediaType.
 */
public final class ResponseBodyImpl extends ResponseBody {
    public final Object content;
    public final long length;
    public final BufferedSource bodySource;
    public final int kind;

    @Override
    public final MediaType contentType() {

        // A null string gives a null content type rather than a parse failure.
        switch (this.kind) {
            case 0: {
                String mediaType = (String) this.content;
                return mediaType != null ? MediaType.parse(mediaType) : null;
            }
            case 1:
            default: {
                return (MediaType) this.content;
            }
        }
    }

    @Override
    public final long contentLength() {

        // Both branches return the same stored length.
        switch (this.kind) {
            case 1: {
                long n = this.length;
                return n;
            }
            case 0:
            default: {
                long n = this.length;
                return n;
            }
        }
    }

    @Override
    public final BufferedSource source() {

        switch (this.kind) {
            case 0: {
                // With kind 0 the source must be a Buffer, or this cast throws ClassCastException.
                return (Buffer) this.bodySource;
            }
            case 1:
            default: {
                return this.bodySource;
            }
        }
    }

    public ResponseBodyImpl(Object content, long length, BufferedSource bodySource, int kind) {
        this.kind = kind;
        this.content = content;
        this.length = length;
        this.bodySource = bodySource;
    }
}
