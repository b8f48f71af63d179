package app.net;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;

import okio.Sink;
import okio.Source;

import java.io.IOException;

public interface Call {
   abstract void cancel();

   /**
    * Throws IOException when the exchange fails.
    */
   abstract void execute() throws IOException;

   abstract RealConnection getConnection();

   abstract long measureLength(Response response);

   abstract Sink openExchange(Request request, long length);

   /**
    * The meaning of the flag depends on the implementation.
    */
   abstract Response.Builder openResponse(boolean flag) throws IOException;

   abstract Source openSource(Response response);

   abstract void sendRequest(Request request) throws IOException;

   abstract void finishRequest() throws IOException;
}
