package com.dorrifen.backend.stub;

import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stands in for the bank's gRPC server, which cannot be reached from here: serves every stand-in
 * service over one {@link StandInBank} with grpc-netty on the loopback address (plaintext HTTP/2,
 * what the app's OkHttp channel speaks), at the port of the app's default endpoint
 * (BackendChannel, 127.0.0.1:50051) unless another is given. Run from the command line it serves
 * until stopped.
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
        services.add(SystemServiceStandIn.bind(bank));
        services.add(TransactionServiceStandIn.bind(bank));
        services.add(DeviceProfilingServiceStandIn.bind(bank));
        services.add(OnboardingServiceStandIn.bind(bank));
        services.add(AccountServiceStandIn.bind(bank));
        services.add(ContactServiceStandIn.bind(bank));
        services.add(AuthServiceStandIn.bind(bank));
        services.add(ForgotPasscodeServiceStandIn.bind(bank));
        services.add(UserServiceStandIn.bind(bank));
        services.add(ScreenServiceStandIn.bind(bank));
        services.add(LoggingServiceStandIn.bind(bank));
        services.add(DeviceServiceStandIn.bind(bank));
        services.add(TokensServiceStandIn.bind(bank));
        services.add(ChatServiceStandIn.bind(bank));
        services.add(ClientFaqServiceStandIn.bind(bank));
        services.add(AcquirementServiceStandIn.bind(bank));
        services.add(LoanServiceStandIn.bind(bank));
        services.add(PromoCodeServiceStandIn.bind(bank));
        services.add(CashbackServiceStandIn.bind(bank));
        services.add(ExpenseManagementServiceStandIn.bind(bank));
        services.add(CountryServiceStandIn.bind(bank));
        services.add(TransferServiceStandIn.bind(bank));
        services.add(ExtraCardsServiceStandIn.bind(bank));
        services.add(CardServiceStandIn.bind(bank));
        services.add(CardServiceStandIn.bindSecure(bank));
        services.add(KycServiceStandIn.bind(bank));
        return services;
    }

    /** Starts the server on 127.0.0.1 at the port (0 picks a free one) over the bank. */
    public static Server start(int port, StandInBank bank) throws IOException {
        NettyServerBuilder builder =
                NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        for (ServerServiceDefinition service : services(bank)) {
            builder.addService(StandInCalls.withHeaders(service));
        }
        return builder.build().start();
    }

    /** Usage: StandInServer [port]; serves until the process is stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Server server = start(port, new StandInBank());
        LOG.info("Stand-in bank serving on 127.0.0.1:" + server.getPort());
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        server.awaitTermination();
    }
}
