// Stand-in for the maker's easycommons class of this name, which no registry serves:
// only what ws-weather calls, written from its caller; it hands on to CXF's own server.
package com.sellefen.easycommons.research.util.cxf;

public class Server {

    private final org.apache.cxf.endpoint.Server server;

    Server(org.apache.cxf.endpoint.Server server) {
        this.server = server;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop();
    }
}
