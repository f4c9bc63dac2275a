package unnamed;

/**
 * Логгер событий запросов.
 */
public interface LogSink extends BaseLogSink {

  /**
   * Устанавливает тэг для логгера.
   */
  void setTag(String tag);


  /**
   * Логирует событие запроса.
   * @param request запрос
   * @param state данные события
   * @param origin источник события
   */
  void logEvent(ImageRequest request, Object state, String origin, boolean e);

  /**
   * Логирует ошибку запроса.
   * @param request запрос
   * @param message сообщение об ошибке
   * @param tr исключение
   */
  void logError(ImageRequest request, String message, Throwable tr, boolean log);

  /**
   * Логирует текстовое событие запроса.
   * @param request запрос
   * @param message текст
   */
  void logText(ImageRequest request, String message, boolean log);
}
