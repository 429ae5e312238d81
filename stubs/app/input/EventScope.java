// Stand-in for Compose's AwaitPointerEventScope under a renamed name: hands out the next pointer event.
package app.input;

public interface EventScope {
    Object awaitEvent(EventPass pass);
}
