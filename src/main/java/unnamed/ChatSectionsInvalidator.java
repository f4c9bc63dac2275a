/*
 * Holds a chat state source, a time-change detector, a configuration holder and a scheduler, plus
 * a logger named after the class; the shown code only stores them.
 */
package unnamed;

import io.reactivex.*;

public final class ChatSectionsInvalidator {
  public final Scheduler scheduler;
  public final TimeChangeDetector cache;
  public final Logger3 logger;


  public ChatSectionsInvalidator(ChatStateApi chatRepository, TimeChangeDetector cache, ConfigHolder eventBus,
      Scheduler scheduler) {
    this.chatRepository = chatRepository;
    this.cache = cache;
    this.eventBus = eventBus;
    this.scheduler = scheduler;
    logger = ModelMappers.getLogger("ChatSectionsInvalidator");


  }

  public final ChatStateApi chatRepository;

  public final ConfigHolder eventBus;
}
