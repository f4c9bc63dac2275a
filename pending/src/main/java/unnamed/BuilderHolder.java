package unnamed;

/**
 * Holds a replaceable reference to a multipart form builder. The field is not final.
 */
public class BuilderHolder extends MultipartFileAdder2 {
    public MultipartForm.Builder builder;

    public BuilderHolder(MultipartForm.Builder builder) {
        this.builder = builder;
    }
}
