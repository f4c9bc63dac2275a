package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.CategorizedNodes;
import unnamed.ClientFaqGrpc;
import unnamed.Faq;
import unnamed.GetFaqStructureResponse;
import unnamed.IdNameRecord;
import unnamed.ProtoContent;

/**
 * Stands in for the support chat's joom.babylone.clientfaq.api.ClientFaqService, which cannot be
 * reached from here: GetFaqStructure answers the FAQ tree {@link StandInBank} keeps (categories
 * with their nodes, and articles), the nodes shown in the language the app asks in, on the app's
 * own ClientFaqGrpc descriptor and messages, with only the fields ProtoMessageMapper.fromFaqNode
 * reads (a category's id, name and nodes; an article's id and title). The articles' pages are
 * the FAQ's web pages, which are not served here.
 */
public final class ClientFaqServiceStandIn {
    private ClientFaqServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ClientFaqGrpc.SERVICE_NAME)
                .addMethod(ClientFaqGrpc.getGetFaqStructureMethod(), StandInCalls.unary(request -> {
                    GetFaqStructureResponse.Builder response = GetFaqStructureResponse.newBuilder();
                    synchronized (bank) {
                        for (StandInBank.FaqNode node : bank.faqRoots()) {
                            if (node.shownIn(request.getLanguage())) {
                                response.addNodes(node(node, request.getLanguage()));
                            }
                        }
                    }
                    return response.build();
                }))
                .build();
    }

    private static ProtoContent node(StandInBank.FaqNode node, String language) {
        if (!node.category) {
            return ProtoContent.newBuilder().setFaq(Faq.newBuilder().setId(node.id).setTitle(node.title).build()).build();
        }
        CategorizedNodes.CategorizedNodesBuilder category = CategorizedNodes.newBuilder()
                .setCategory(IdNameRecord.newBuilder().setId(node.id).setName(node.title).build());
        for (StandInBank.FaqNode child : node.nodes) {
            if (child.shownIn(language)) {
                category.addNodes(node(child, language));
            }
        }
        return ProtoContent.newBuilder().setCategory(category.build()).build();
    }
}
