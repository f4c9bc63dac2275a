package unnamed;

// # OVERVIEW
// Purpose: exception thrown when a required field is missing
public final class MissingFieldException extends InvalidInputException
{
	public MissingFieldException(String field)
	{
		// The message quotes the field name, e.g. "Field 'x' is required, but it was missing".
		super(StringHelper.concatTriple("Field '", field, "' is required, but it was missing"));
	}
}
