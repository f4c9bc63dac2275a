package unnamed

/**
 * The file the server sent as the app keeps it: its bytes, name and content type.
 */
fun ResourceInfo.toFile(): Resource = Resource(resource.toByteArray(), name, contentType)
