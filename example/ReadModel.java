import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON file into one of the library's model classes, prints the model, then the JSON that
 * Jackson writes back from it.
 * Usage: ReadModel Protocol|PendingVault|UiConfiguration|VaultDisplayModel FILE.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadModel Protocol|PendingVault|UiConfiguration|VaultDisplayModel FILE.json");
      System.exit(2);
    }
    Class<?> type = Class.forName("com.lorderio.client.codegen.rest.model." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object model = mapper.readValue(new File(args[1]), type);
    System.out.println(model);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
