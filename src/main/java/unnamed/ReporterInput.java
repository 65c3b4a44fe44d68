package unnamed;

// Error handed to an error reporter.
public final class ReporterInput {
    public final Throwable error;

    public ReporterInput(Throwable error) {
        this.error = error;
    }
}
