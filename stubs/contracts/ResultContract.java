// Stand-in name for activity's ActivityResultContracts (see f.d_2).
package contracts;

public class ResultContract extends f.d_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
