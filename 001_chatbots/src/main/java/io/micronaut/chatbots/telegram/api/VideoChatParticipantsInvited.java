package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * A service message about new members invited to a video chat.
 */
@Serdeable
public class VideoChatParticipantsInvited {
    @NotNull
    @NonNull
    private List<User> users;

    @NonNull
    public List<User> getUsers() {
        return users;
    }

    public void setUsers(@NonNull List<User> users) {
        this.users = users;
    }
}
