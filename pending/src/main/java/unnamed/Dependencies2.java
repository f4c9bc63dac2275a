package unnamed;

public class Dependencies2 {

  public Dependencies2(ModuleConfig moduleConfig) {
  }

}
