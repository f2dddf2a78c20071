// Stand-in name for Ktor's ByteReadChannel (minified): hands on to the served channel it wraps.
package io.ktor.utils.io

class k_2(real: ByteReadChannel) : ByteReadChannel by real
