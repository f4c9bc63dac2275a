/*
 * Supplies a route parser on demand. It pulls a resolver, a source and a mapper from the injector
 * and passes all three to whichever concrete parser the class comparison below selects.
 */
package unnamed;

import javax.inject.*;

public class RouteParserProvider implements Provider {
   public final Injector container;
   public final RouteParserModule module;

   public RouteParserProvider(RouteParserModule module, Injector container) {
      this.container = container;
      this.module = module;
   }

   @Override
   public Object get() {
      // All three dependencies are fetched before the branch, so a missing binding fails here even
      // when the branch would go on to throw.
      RouteResolver resolver = this.container.getInstance(RouteResolver.class);
      RouteSource source = this.container.getInstance(RouteSource.class);
      RouteMapper mapper = this.container.getInstance(RouteMapper.class);
      RouteParser parser;
      // picks the implementation that matches the requested parser type
      if (Equality.areEqual(PrimaryRouteParser.class, AlternateRouteParser.class)) {
         parser = new AlternateRouteParserImpl(resolver, source, mapper);
      } else {
         // Reaching this point with a type other than the primary one throws
         // IllegalStateException, and the message names the requested class.
         if (!Equality.areEqual(PrimaryRouteParser.class, PrimaryRouteParser.class)) {
            String message = StringHelper.concat("Failed to create route parser of type ", PrimaryRouteParser.class);
            throw new IllegalStateException(message.toString());
         }
         parser = new PrimaryRouteParserImpl(resolver, source, mapper);
      }
      return parser;
   }
}
