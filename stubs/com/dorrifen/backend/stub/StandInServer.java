package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stands in for the bank's gRPC server, which cannot be reached from here: starts the
 * {@link LoopbackServer} with every stand-in service over one {@link StandInBank}, at the port of
 * the app's default endpoint (BackendChannel, 127.0.0.1:50051) unless another is given. Run from
 * the command line it serves until stopped.
 */
public final class StandInServer {
    private static final Logger LOG = Logger.getLogger("StandInServer");

    /** The port of the app's default endpoint. */
    public static final int DEFAULT_PORT = 50051;

    private StandInServer() {
    }

    /** The stand-in services, bound to the bank. */
    public static List<ServerServiceDefinition> services(StandInBank bank) {
        List<ServerServiceDefinition> services = new ArrayList<>();
        services.add(ResourceServiceStandIn.bind(bank));
        return services;
    }

    /** Starts the server on the port (0 picks a free one) over the bank. */
    public static LoopbackServer start(int port, StandInBank bank) throws IOException {
        return new LoopbackServer(port, services(bank));
    }

    /** Usage: StandInServer [port]; serves until the process is stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        LoopbackServer server = start(port, new StandInBank());
        LOG.info("Stand-in bank serving on " + server.getTarget());
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                server.close();
            } catch (IOException ignored) {
                // the process ends anyway
            }
        }));
        Thread.currentThread().join();
    }
}
