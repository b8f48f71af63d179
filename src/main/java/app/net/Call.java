package app.net;

import connection.Connection;

import http.Request;
import http.Response;
import http.ResponseBuilder;

import io.Sink;
import io.Source;

import java.io.IOException;

public interface Call {
   abstract void cancel();

   /**
    * Throws IOException when the exchange fails.
    */
   abstract void execute() throws IOException;

   abstract Connection getConnection();

   abstract long measureLength(Response response);

   abstract Sink openExchange(Request request, long length);

   /**
    * The meaning of the flag depends on the implementation.
    */
   abstract ResponseBuilder openResponse(boolean flag) throws IOException;

   abstract Source openSource(Response response);

   abstract void sendRequest(Request request) throws IOException;

   abstract void finishRequest() throws IOException;
}
