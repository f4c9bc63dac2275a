package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.AbbreviatedNameMessage;
import unnamed.ContactList;
import unnamed.ContactListRequest;
import unnamed.ContactMessage;
import unnamed.ContactServiceGrpc;

/**
 * Stands in for the bank's dorrifen.ContactService, which cannot be reached from here: answers
 * each phone number with its normalized form and, when a user of {@link StandInBank} has that
 * number, the user's abbreviated name, on the app's own ContactServiceGrpc descriptors and
 * messages.
 */
public final class ContactServiceStandIn {
    private ContactServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ContactServiceGrpc.SERVICE_NAME)
                .addMethod(ContactServiceGrpc.getGetContactsMethod(), StandInCalls.unary(request -> {
                    ContactListRequest.ContactListRequestBuilder reply = ContactListRequest.newBuilder();
                    for (String phone : request.getPhoneNumbersList()) {
                        reply.addContacts(contact(bank, phone));
                    }
                    return reply.build();
                }))
                .addMethod(ContactServiceGrpc.getSyncContactsMethod(), StandInCalls.unary(request -> {
                    ContactList.Builder reply = ContactList.newBuilder();
                    for (String phone : request.getPhoneNumbersList()) {
                        reply.addContacts(contact(bank, phone));
                    }
                    return reply.build();
                }))
                .build();
    }

    private static ContactMessage contact(StandInBank bank, String phone) {
        ContactMessage.ContactBuilder contact = ContactMessage.newBuilder()
                .setPhoneNumber(StandInBank.normalizePhone(phone))
                .setPhoneNumberRaw(phone);
        String name = bank.userName(phone);
        if (name != null) {
            contact.setMatchedUser(AbbreviatedNameMessage.newBuilder().setAbbreviatedFullName(name));
        }
        return contact.build();
    }
}
