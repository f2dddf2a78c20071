// Stand-in name for ManagedActivityResultLauncher (see c.e_2).
package results;

public class ResultLauncher extends c.e_2 {
    public ResultLauncher(f.d_2 contract, Object callback) {
        super(contract, callback);
    }
}
