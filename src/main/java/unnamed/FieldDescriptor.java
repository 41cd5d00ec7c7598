package unnamed;

import java.math.BigInteger;

/**
Provides the characteristic and the dimension of a field.
*/
public interface FieldDescriptor {

	/*======================
		getter
	  ======================*/
	/**
	Returns the characteristic of this field, the number of times the multiplicative neutral
	element has to be summed up to get the additive neutral element.

		<pre>
		1 + 1 + ... + 1 = 0
		|___n times___|

		The characteristic is n.</pre>

	@return The characteristic of this field
	*/
	public BigInteger getCharacteristic();


	/**
	Returns the dimension of this field, regarded as vector space over its prime subfield.

	@return The dimension of the field, regarded as vector space over its prime subfield
	*/
	public int getDimension();

}
