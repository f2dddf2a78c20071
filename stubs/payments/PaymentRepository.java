// Stand-in name for kotlinx.coroutines.CoroutineScope; b6.c_2 is every one of its names.
package payments;

public interface PaymentRepository extends b6.PaymentRepository {
}
