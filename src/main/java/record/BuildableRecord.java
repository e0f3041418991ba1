package record;

/**
 * A record that builder.RecordBuilderBase can build.
 */
public interface BuildableRecord {
}
