/*
 * Wraps one untyped target and reuses it for unrelated jobs, with each method casting target to
 * the type it needs. These jobs are mapping key combinations to command codes, keeping a map from
 * keys to one scope or a set of scopes, fetching a URL, reporting a font load state, updating
 * selection handles, and locking. Which methods work depends on which constructor filled target:
 * add, remove and removeScope need the z_2 map from type 25, and clearNested needs the nesting
 * from type 13. Many interface callbacks just return null or this, while C, D, x and q wrap target
 * together with a descriptor. The companion object creates the three SQLite tables and checks an
 * existing database against them.
 */
package database

import A1.w_2

import B.X_2
import B.c0_2
import B.d0_2
import B.r0_2

import B1.a_2
import B1.d_2
import B1.e_2

import C5.f_2

import E2.v_2

import F.S_2
import F.p_2

import F5.o_2

import L4.L_2
import L4.N_2
import L4.P_2
import L4.f0_2

import M3.D_2

import N.S0_2
import N.V_2
import N.i0_2

import O0.k_2

import R4.E_2
import R4.I_2
import R4.m_2
import R4.t_2
import R4.u_2
import R4.y_2

import S3.j_2

import U4.B_2
import U4.J_2
import U4.Q_2
import U4.i_2

import W5.A_2
import W5.n_2

import X3.F_2
import X3.G
import X3.H
import X3.g_2
import X3.h

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent

import java.util.AbstractCollection
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.locks.Lock

import n.C_2
import n.z_2

open class AppDatabaseSchema : c0_2, f_2, o_2, t_2, m_2, h, P5.b_2 {
  /**
   * Shared by every method. Calling a method whose cast does not match the type chosen at
   * construction fails with a ClassCastException at that cast.
   */
  @JvmField
  var target: Any? = null

  constructor(target: Any?) {
    this.target = target
  }

  constructor(list: List<*>) {
    target = list as AbstractCollection<*>
  }

  constructor(container: L4.H) {
    target = container
  }

  /**
   * Chooses target by code: 13 nests a type-15 instance, 17 depends on whether SDK_INT is at least
   * 28, 24 is a SparseArray with capacity 10, 25 is the z_2 map, and 27 is a HashSet. Any code not
   * listed falls back to an empty LinkedHashSet.
   */
  constructor(type: Int) {
    when (type) {
      13 -> target = AppDatabaseSchema(15)
      15 -> target = J2.i_2()
      17 -> target = if (Build.VERSION.SDK_INT >= 28) Y2.a_2(2) else o2.g_2()
      24 -> {
        val array = SparseArray<Any?>(10)
        target = array
      }
      25 -> {
        val emptyMetadata = n.F_2.a
        target = z_2<Any?, Any?>()
      }
      27 -> {
        val set = HashSet<Any?>()
        target = set
      }
      else -> target = LinkedHashSet<Any?>()
    }
  }

  /**
   * Leaves target null, so each method that casts target fails until the field is assigned.
   */
  constructor()

  /**
   * Callbacks like this ignore both arguments and return null; only C, D, x, b and q produce a
   * value from a descriptor.
   */
  override fun A(descriptor: U4.h, data: Any?): Any? {
    return null
  }

  override fun B(descriptor: U4.w_2, data: Any?): Any? {
    return null
  }

  override fun C(descriptor: J_2, data: Any?): Any? {
    return b(descriptor, data)
  }

  override fun D(descriptor: i_2, data: Any?): Any? {
    return b(descriptor, data)
  }

  /**
   * Builder-style callbacks like this drop their arguments and return the same instance, so
   * chained calls stay on one object.
   */
  override fun E(): t_2 {
    return this
  }

  override fun F(): t_2 {
    return this
  }

  override fun G(descriptor: B_2, data: Any?): Any? {
    return null
  }

  /**
   * Delegates the comparison to contentType.f, using target as the g_2 to match against.
   */
  override fun H(contentType: g_2): Boolean {
    return contentType.f(target as g_2)
  }

  /**
   * Maps Ctrl, Shift and Alt key combinations to command codes; other keys go to the wrapped
   * mapping.
   */
  override fun I(event: KeyEvent): Int {
    val shiftPressed = event.isShiftPressed
    var command = 0
    // Ctrl+Shift is tested first, so with both held the Ctrl-only table is never consulted. For
    // key r0_2.i, Ctrl+Shift yields 35, while Ctrl alone yields 4.
    if (shiftPressed && event.isCtrlPressed) {
      val key = v_2.a(event.keyCode)
      if (p0.a_2.a(key, r0_2.i)) {
        command = 35
      } else if (p0.a_2.a(key, r0_2.j)) {
        command = 36
      } else if (p0.a_2.a(key, r0_2.k)) {
        command = 38
      } else if (p0.a_2.a(key, r0_2.l)) {
        command = 37
      }
    } else if (event.isCtrlPressed) {
      val key = v_2.a(event.keyCode)
      if (p0.a_2.a(key, r0_2.i)) {
        command = 4
      } else if (p0.a_2.a(key, r0_2.j)) {
        command = 3
      } else if (p0.a_2.a(key, r0_2.k)) {
        command = 6
      } else if (p0.a_2.a(key, r0_2.l)) {
        command = 5
      } else if (p0.a_2.a(key, r0_2.c)) {
        command = 20
      } else if (p0.a_2.a(key, r0_2.t)) {
        command = 23
      } else if (p0.a_2.a(key, r0_2.s)) {
        command = 22
      } else if (p0.a_2.a(key, r0_2.h)) {
        command = 43
      }
    } else if (event.isShiftPressed) {
      val key = v_2.a(event.keyCode)
      if (p0.a_2.a(key, r0_2.o)) {
        command = 41
      } else if (p0.a_2.a(key, r0_2.p)) {
        command = 42
      }
    } else if (event.isAltPressed) {
      val key = v_2.a(event.keyCode)
      if (p0.a_2.a(key, r0_2.s)) {
        command = 24
      } else if (p0.a_2.a(key, r0_2.t)) {
        command = 25
      }
    }
    // Zero means no mapping, so combinations like Shift+r0_2.i, or a plain key, go to the wrapped
    // d0_2.
    return if (command == 0) (target as d0_2).I(event) else command
  }

  override fun J(): t_2 {
    return this
  }

  /** Adds [scope] to the scopes of [key], turning a single scope into a set when needed. */
  @Suppress("UNCHECKED_CAST")
  fun add(key: Any?, scope: Any?) {
    // Each key holds either a single scope or a C_2 set of scopes.
    val map = target as z_2<Any?, Any?>
    // A negative result means the key is absent, and its bitwise inverse is the insertion slot.
    // For example, -6 means absent with slot 5.
    val index = map.d(key)
    val absent = index < 0
    val existing: Any? = if (absent) null else map.c[index]
    var value = scope
    if (existing != null) {
      if (existing is C_2<*>) {
        (existing as C_2<Any?>).a(scope)
        value = existing
      } else if (existing !== scope) {
        val set = C_2<Any?>()
        set.a(existing)
        set.a(scope)
        value = set
      } else {
        value = existing
      }
    }
    if (absent) {
      // Writes key and value straight into the backing arrays at the slot reported by d.
      val insertIndex = index.inv()
      map.b[insertIndex] = key
      map.c[insertIndex] = value
    } else {
      map.c[index] = value
    }
  }

  /**
   * Needs the type-13 layout: the outer target is an AppDatabaseSchema whose own target is the
   * J2.i_2 made for type 15.
   */
  fun clearNested() {
    ((target as AppDatabaseSchema).target as J2.i_2).h(null)
  }

  /** Builds a request for [url], runs it on the client's scope and waits for the response. */
  suspend fun fetch(url: String): C3.a_2 {
    // D_2.a receives the client and key before any request is built.
    val key = j_2.d
    val client = target as G3.e_2
    D_2.a(client, key)
    // The deferred exists before the launch because the launched S3.a_2 gets it, and D() below
    // suspends until it holds the response.
    val deferred: n_2<S3.b_2> = A_2.b()
    val builder = T3.c_2()
    val urlBuilder: F_2 = builder.a
    // Protocol and other builder fields are set before G.b applies url. U3.h turns the finished
    // builder into a statement for the client.
    val protocol = H.e
    urlBuilder.d = protocol
    urlBuilder.g(urlBuilder.e().b)
    G.b(urlBuilder, url)
    val statement = U3.h(builder, client)
    // Starts the request on client's scope with start argument 3, without waiting here.
    A_2.v(client, null, null, S3.a_2(statement, deferred, null), 3)
    val response: S3.b_2 = deferred.D()
    return C3.a_2(response)
  }

  fun getFontLoadState(): S0_2<Boolean> {
    val emojiCompat = q1.h.a()
    val state: S0_2<Boolean>
    // When b() returns 1, an already-true constant state is returned and nothing is registered.
    if (emojiCompat.b() == 1) {
      state = k_2(true)
    } else {
      // Otherwise a mutable state starting at false is returned, after being passed with this to
      // an O0.g_2 that is registered through g.
      val loadState: i0_2<Boolean> = N.d_2.H(false, V_2.l) as i0_2<Boolean>
      emojiCompat.g(O0.g_2(loadState, this))
      state = loadState
    }
    return state
  }

  fun noOp() {}

  /** Removes [scope] from the scopes of [key]; returns whether it was there. */
  @Suppress("UNCHECKED_CAST")
  fun remove(key: Any?, scope: Any?): Boolean {
    val map = target as z_2<Any?, Any?>
    // e yields the stored value, or null for an absent key, which returns false without changing
    // the map.
    val existing = map.e(key)
    var removed = false
    if (existing == null) {
      return false
    }
    if (existing is C_2<*>) {
      val set = existing as C_2<Any?>
      val result = set.j(scope)
      // A set left empty removes the whole key, so no key stays mapped to an empty set.
      if (result && set.g()) {
        map.g(key)
      }
      return result
    }
    // A single stored value equal to scope removes the key. Any other value is left and false is
    // returned.
    if (existing == scope) {
      map.g(key)
      removed = true
    }
    return removed
  }

  /** Removes [scope] from every key and drops the entries left without scopes. */
  @Suppress("UNCHECKED_CAST")
  fun removeScope(scope: Any?) {
    // Walks the map's metadata directly instead of iterating keys, so entries can be removed
    // during the pass.
    val map = target as z_2<Any?, Any?>
    val metadata = map.a
    // For a metadata array of 3 longs, lastIndex is 1, so only groups 0 and 1 are scanned. An
    // array shorter than 2 scans nothing.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var groupIndex = 0
      while (true) {
        var group = metadata[groupIndex]
        // Skips groups whose slots are all empty or deleted.
        if ((group.inv() shl 7 and group and -9187201950435737472L) != -9187201950435737472L) {
          // Before the last group, groupIndex - lastIndex is negative, its inverse is non-negative
          // and the shift gives 0, so count is 8. On the last group the difference is 0, the
          // inverse is -1, the shift gives 1 and count is 7.
          val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
          for (slot in 0 until count) {
            // A low byte below 128 marks an occupied slot. Shifting the group right by 8 after
            // each slot brings the next slot's byte down.
            if ((group and 0xffL) < 128L) {
              // Each long covers 8 slots, so slot 3 of group 2 is entry index 19.
              val index = (groupIndex shl 3) + slot
              val key = map.b[index]
              val value = map.c[index]
              val isEmpty: Boolean
              if (value is C_2<*>) {
                val set = value as C_2<Any?>
                set.j(scope)
                isEmpty = set.g()
              } else {
                isEmpty = value === scope
              }
              // The entry is dropped when its set empties or its single value is this scope.
              if (isEmpty) {
                map.h(index)
              }
            }
            group = group shr 8
          }
          // A short count only happens on the last group, so the scan ends there.
          if (count != 8) {
            return
          }
        }
        if (groupIndex == lastIndex) {
          return
        }
        groupIndex++
      }
    }
  }

  fun updateSelection(value: M0.z_2, position: Long, isStartOfSelection: Boolean, adjustment: p_2) {
    // A true result from G0.H.b on the S_2.a outcome shows the Cursor handle; otherwise the
    // Selection handle is shown.
    val handleState =
        if (G0.H.b(S_2.a(target as S_2, value, position, isStartOfSelection, false, adjustment, false))) X_2.Cursor
        else X_2.Selection
    (target as S_2).n(handleState)
  }

  override fun a(visibility: R4.o_2): t_2 {
    return this
  }

  /**
   * Pairs the L4.H held in target with the descriptor. C, D and x return the same wrapper.
   */
  override fun b(descriptor: u_2, data: Any?): Any? {
    return L4.J_2(target as L4.H, descriptor)
  }

  override fun c(owner: R4.e_2): t_2 {
    return this
  }

  override fun d(value: y_2?): t_2 {
    return this
  }

  override fun e(): t_2 {
    return this
  }

  override fun f(descriptor: U4.f_2, data: Any?): Any? {
    return null
  }

  override fun g(descriptor: U4.y_2, data: Any?): Any? {
    return null
  }

  override fun h(descriptor: Q_2, data: Any?): Any? {
    return null
  }

  override fun i(): u_2 {
    return target as I5.c_2
  }

  override fun j(value: U4.u_2?): t_2 {
    return this
  }

  override fun k(descriptor: U4.u_2, data: Any?): Any? {
    return null
  }

  override fun l(list: List<*>): t_2 {
    return this
  }

  /**
   * Collects one class per supertype of current and skips supertypes whose classifier is not an
   * R4.e_2.
   */
  override fun m(current: Any?): Iterable<Any?> {
    val collection = (current as R4.e_2).G().t()
    val list = ArrayList<Any?>()
    for (supertype: G5.w_2 in collection) {
      val classifier = supertype.C0().s()
      var result: R4.e_2? = null
      val original: R4.h? = classifier?.a()
      val classDescriptor: R4.e_2? = if (original is R4.e_2) original else null
      if (classDescriptor != null) {
        // The Q4.o_2 in target may substitute another class. When it returns null, the supertype's
        // own class is kept.
        result = (target as Q4.o_2).f(classDescriptor)
        if (result == null) {
          result = classDescriptor
        }
      }
      if (result != null) {
        list.add(result)
      }
    }
    return list
  }

  override fun n(name: p5.e_2): t_2 {
    return this
  }

  /**
   * Releases the Lock in target. Each call should follow a matching r, since standard Lock
   * implementations require the holder to unlock.
   */
  override fun o() {
    (target as Lock).unlock()
  }

  override fun p(): t_2 {
    return this
  }

  override fun q(descriptor: U4.H, data: Any?): Any? {
    // Arity counts which of z and A are set, and l selects the mutable family. For example, l true
    // with only z set gives arity 1 and returns N_2.
    val arity = (if (descriptor.z != null) 1 else 0) + (if (descriptor.A != null) 1 else 0)
    val mutable = descriptor.l
    val container = target as L4.H
    if (mutable) {
      if (arity == 0) {
        return L_2(container, descriptor)
      }
      if (arity == 1) {
        return N_2(container, descriptor)
      }
      if (arity == 2) {
        return P_2(container, descriptor)
      }
    } else {
      if (arity == 0) {
        return L4.c0_2(container, descriptor)
      }
      if (arity == 1) {
        return f0_2(container, descriptor)
      }
      if (arity == 2) {
        return L4.i0_2(container, descriptor)
      }
    }
    throw A4.a_2(1, "Unsupported property: " + descriptor)
  }

  override fun r() {
    (target as Lock).lock()
  }

  override fun s(additionalAnnotations: S4.h): t_2 {
    return this
  }

  @Suppress("UNCHECKED_CAST")
  override fun t(classId: p5.b_2): C5.e_2? {
    // Returns the first non-null class data found in a D5.c_2 fragment for the package in
    // classId.a. Other fragment kinds are skipped, and null is returned when nothing matches.
    for (fragment in R4.w_2.i(target as I_2, classId.a) as ArrayList<E_2>) {
      if (fragment is D5.c_2) {
        val classData = fragment.o.t(classId)
        if (classData != null) {
          return classData
        }
      }
    }
    return null
  }

  override fun u(): t_2 {
    return this
  }

  override fun v(kind: Int): t_2 {
    return this
  }

  override fun w(): t_2 {
    return this
  }

  override fun x(descriptor: U4.I_2, data: Any?): Any? {
    return b(descriptor, data)
  }

  override fun y(descriptor: U4.z_2, data: Any?): Any? {
    return null
  }

  override fun z(type: G5.w_2): t_2 {
    return this
  }

  companion object {
    /**
     * Creates the `movimientos`, `cobros` and `memoria_comercio` tables with their indices and
     * stores the schema identity hash.
     */
    @JvmStatic
    fun createAllTables(db: E1.c_2) {
      // IF NOT EXISTS lets repeated calls leave existing tables and data untouched.
      db.g(
          "CREATE TABLE IF NOT EXISTS `movimientos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts` INTEGER NOT NULL, `tipo` TEXT NOT NULL, `fuente` TEXT NOT NULL, `monto` INTEGER NOT NULL, `contraparte` TEXT, `categoria` TEXT, `nota` TEXT, `notifKey` TEXT, `texto` TEXT)",
      )
      // The unique index rejects a second row with the same non-null notifKey. SQLite still allows
      // several rows whose notifKey is null.
      db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_movimientos_notifKey` ON `movimientos` (`notifKey`)")
      db.g("CREATE INDEX IF NOT EXISTS `index_movimientos_ts` ON `movimientos` (`ts`)")
      db.g(
          "CREATE TABLE IF NOT EXISTS `cobros` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `monto` INTEGER NOT NULL, `nota` TEXT, `estado` TEXT NOT NULL, `creado` INTEGER NOT NULL, `pagadoTs` INTEGER, `movimientoId` INTEGER)",
      )
      db.g("CREATE INDEX IF NOT EXISTS `index_cobros_estado` ON `cobros` (`estado`)")
      db.g(
          "CREATE TABLE IF NOT EXISTS `memoria_comercio` (`clave` TEXT NOT NULL, `categoria` TEXT NOT NULL, PRIMARY KEY(`clave`))",
      )
      // INSERT OR REPLACE on fixed id 42 keeps a single row holding the current identity hash.
      db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      db.g(
          "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '579ce800abe927641de99d8f443ccb06')",
      )
    }

    /**
     * Compares each table of the database with the expected columns and indices.
     *
     * @param db The database to validate.
     * @return An invalid [w_2] with the expected and found table info for the first mismatching
     *   table, or a valid [w_2] if all tables match.
     */
    @JvmStatic
    fun validateSchema(db: E1.c_2): w_2 {
      // The third argument matches the NOT NULL columns in createAllTables, and the fourth is 1
      // only for the primary key column.
      val _columnsMovimientos: HashMap<String, a_2> = HashMap<String, a_2>(10)
      _columnsMovimientos.put("id", a_2("id", "INTEGER", true, 1, null, 1))
      _columnsMovimientos.put("ts", a_2("ts", "INTEGER", true, 0, null, 1))
      _columnsMovimientos.put("tipo", a_2("tipo", "TEXT", true, 0, null, 1))
      _columnsMovimientos.put("fuente", a_2("fuente", "TEXT", true, 0, null, 1))
      _columnsMovimientos.put("monto", a_2("monto", "INTEGER", true, 0, null, 1))
      _columnsMovimientos.put("contraparte", a_2("contraparte", "TEXT", false, 0, null,
          1))
      _columnsMovimientos.put("categoria", a_2("categoria", "TEXT", false, 0, null, 1))
      _columnsMovimientos.put("nota", a_2("nota", "TEXT", false, 0, null, 1))
      _columnsMovimientos.put("notifKey", a_2("notifKey", "TEXT", false, 0, null, 1))
      _columnsMovimientos.put("texto", a_2("texto", "TEXT", false, 0, null, 1))
      // None of the tables declare foreign keys, so an empty set is expected.
      val _foreignKeysMovimientos: HashSet<Nothing> = HashSet<Nothing>(0)
      val _indicesMovimientos: HashSet<d_2> = HashSet<d_2>(2)
      _indicesMovimientos.add(d_2("index_movimientos_notifKey", true, listOf("notifKey"), listOf("ASC")))
      _indicesMovimientos.add(d_2("index_movimientos_ts", false, listOf("ts"), listOf("ASC")))
      val _infoMovimientos: e_2 = e_2("movimientos", _columnsMovimientos, _foreignKeysMovimientos,
          _indicesMovimientos)
      val _existingMovimientos: e_2 = e_2.a(db, "movimientos")
      // Equality compares the whole expected table, including columns, foreign keys and indices,
      // with what e_2.a read from db. The first mismatch ends validation, so later tables are not
      // checked.
      if (!_infoMovimientos.equals(_existingMovimientos)) {
        // The message names the table and its entity class, then lists the expected and found
        // info.
        return w_2(false,
            "movimientos(app.zalvobex.yavi.data.Movimiento).\n Expected:\n" + _infoMovimientos + "\n Found:\n" + _existingMovimientos)
      }
      val _columnsCobros: HashMap<String, a_2> = HashMap<String, a_2>(8)
      _columnsCobros.put("id", a_2("id", "INTEGER", true, 1, null, 1))
      _columnsCobros.put("nombre", a_2("nombre", "TEXT", true, 0, null, 1))
      _columnsCobros.put("monto", a_2("monto", "INTEGER", true, 0, null, 1))
      _columnsCobros.put("nota", a_2("nota", "TEXT", false, 0, null, 1))
      _columnsCobros.put("estado", a_2("estado", "TEXT", true, 0, null, 1))
      _columnsCobros.put("creado", a_2("creado", "INTEGER", true, 0, null, 1))
      _columnsCobros.put("pagadoTs", a_2("pagadoTs", "INTEGER", false, 0, null, 1))
      _columnsCobros.put("movimientoId", a_2("movimientoId", "INTEGER", false, 0, null, 1))
      val _foreignKeysCobros: HashSet<Nothing> = HashSet<Nothing>(0)
      val _indicesCobros: HashSet<d_2> = HashSet<d_2>(1)
      _indicesCobros.add(d_2("index_cobros_estado", false, listOf("estado"), listOf("ASC")))
      val _infoCobros: e_2 = e_2("cobros", _columnsCobros, _foreignKeysCobros, _indicesCobros)
      val _existingCobros: e_2 = e_2.a(db, "cobros")
      if (!_infoCobros.equals(_existingCobros)) {
        return w_2(false, "cobros(app.zalvobex.yavi.data.Cobro).\n Expected:\n" + _infoCobros + "\n Found:\n" + _existingCobros)
      }
      val _columnsMemoriaComercio: HashMap<String, a_2> = HashMap<String, a_2>(2)
      _columnsMemoriaComercio.put("clave", a_2("clave", "TEXT", true, 1, null, 1))
      _columnsMemoriaComercio.put("categoria", a_2("categoria", "TEXT", true, 0, null,
          1))
      val _foreignKeysMemoriaComercio: HashSet<Nothing> = HashSet<Nothing>(0)
      val _indicesMemoriaComercio: HashSet<d_2> = HashSet<d_2>(0)
      val _infoMemoriaComercio: e_2 = e_2("memoria_comercio", _columnsMemoriaComercio,
          _foreignKeysMemoriaComercio, _indicesMemoriaComercio)
      val _existingMemoriaComercio: e_2 = e_2.a(db, "memoria_comercio")
      if (!_infoMemoriaComercio.equals(_existingMemoriaComercio)) {
        return w_2(false,
            "memoria_comercio(app.zalvobex.yavi.data.MemoriaComercio).\n Expected:\n" + _infoMemoriaComercio + "\n Found:\n" + _existingMemoriaComercio)
      }
      // Reached only when all three tables match.
      return w_2(true, null)
    }
  }
}
