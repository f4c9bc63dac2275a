package com.dorrifen.backend.stub;

import io.grpc.ServerServiceDefinition;

import unnamed.AbbreviatedNameMessage;
import unnamed.ContactList;
import unnamed.ContactListRequest;
import unnamed.ContactMessage;
import unnamed.ContactServiceGrpc;

/**
 * Stands in for the bank's dorrifen.ContactService, which cannot be reached from here: answers
 * the phone numbers that a user of {@link StandInBank} has, each with its normalized form and the
 * user's abbreviated name, on the app's own ContactServiceGrpc descriptors and messages; other
 * numbers are left out.
 */
public final class ContactServiceStandIn {
    private ContactServiceStandIn() {
    }

    public static ServerServiceDefinition bind(StandInBank bank) {
        return ServerServiceDefinition.builder(ContactServiceGrpc.SERVICE_NAME)
                .addMethod(ContactServiceGrpc.getGetContactsMethod(), StandInCalls.unary(request -> {
                    ContactListRequest.ContactListRequestBuilder reply = ContactListRequest.newBuilder();
                    for (String phone : request.getPhoneNumbersList()) {
                        if (bank.userName(phone) != null) {
                            reply.addContacts(contact(bank, phone));
                        }
                    }
                    return reply.build();
                }))
                .addMethod(ContactServiceGrpc.getSyncContactsMethod(), StandInCalls.unary(request -> {
                    ContactList.Builder reply = ContactList.newBuilder();
                    for (String phone : request.getPhoneNumbersList()) {
                        if (bank.userName(phone) != null) {
                            reply.addContacts(contact(bank, phone));
                        }
                    }
                    return reply.build();
                }))
                .build();
    }

    private static ContactMessage contact(StandInBank bank, String phone) {
        ContactMessage.ContactBuilder contact = ContactMessage.newBuilder()
                .setPhoneNumber(StandInBank.normalizePhone(phone))
                .setPhoneNumberRaw(phone);
        contact.setMatchedUser(AbbreviatedNameMessage.newBuilder().setAbbreviatedFullName(bank.userName(phone)));
        return contact.build();
    }
}
