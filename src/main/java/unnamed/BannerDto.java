/*
 * Immutable value holding five optional fields: code, title, description, action and order, any of
 * which may be null. The constructor uses a presence mask to decide which arguments are kept.
 * equals, hashCode and toString all walk the same five fields in declaration order.
 */
package unnamed;

@Serializable
public final class BannerDto {

	public static final Last Companion = new Last();
	public final String code;
	public final String title;
	public final String description;
	public final String action;
	public final Integer order;

	// each bit of mask marks a field that was present
	public BannerDto(int mask, String code, String title, String description, String action, Integer order) {
		// Bits 1, 2, 4, 8 and 16 map in order to code, title, description, action and order. A
		// clear bit stores null whatever argument was passed, so mask 5 keeps only code and
		// description.
		if ((mask & 1) == 0) {
			this.code = null;
		} else {
			this.code = code;
		}
		if ((mask & 2) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((mask & 4) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((mask & 8) == 0) {
			this.action = null;
		} else {
			this.action = action;
		}
		if ((mask & 16) == 0) {
			this.order = null;
		} else {
			this.order = order;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BannerDto)) {
			return false;
		}
		BannerDto bannerDto = (BannerDto) obj;
		return Equality.h(this.code, bannerDto.code) && Equality.h(this.title, bannerDto.title) && Equality.h(this.description, bannerDto.description) && Equality.h(this.action, bannerDto.action) && Equality.h(this.order, bannerDto.order);
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31, a null field counting as 0.
		// For example, with only order set to 7, every step stays 0 and the result is 7.
		String code = this.code;
		int result = (code == null ? 0 : code.hashCode()) * 31;
		String title = this.title;
		result = (result + (title == null ? 0 : title.hashCode())) * 31;
		String description = this.description;
		result = (result + (description == null ? 0 : description.hashCode())) * 31;
		String action = this.action;
		result = (result + (action == null ? 0 : action.hashCode())) * 31;
		Integer order = this.order;
		return result + (order != null ? order.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = HashUtils.r("BannerDto(code=", this.code, ", title=", this.title, ", description=");
		StringBuilders.u(builder, this.description, ", action=", this.action, ", order=");
		return builder.append(this.order).append(")").toString();
	}
}
