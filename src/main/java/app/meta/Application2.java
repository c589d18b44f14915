/*
 * Holds an application's identity inside a report session as an immutable value: identifier and
 * version are required, and the other five fields may be null. The nested Builder starts either
 * empty or as a copy of any Report.Session.Application, and build checks the two required fields
 * before constructing the value. toBuilder goes the other way, so an existing value can be copied,
 * edited and rebuilt. equals and hashCode cover all seven fields and treat two nulls as equal.
 */
package app.meta;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Application2 extends Report.Session.Application
{
	/**
	 * Builder refuses a null identifier or version, and equals and hashCode dereference both
	 * fields without a null check.
	 */
	public final String identifier;

	public final String version;
	public final String displayVersion;
	public final Report.Session.Application.Organization organization;
	public final String installationUuid;
	public final String developmentPlatform;
	public final String developmentPlatformVersion;

	@Override
	public Report.Session.Application.Builder toBuilder()
	{
		return new Application2.Builder(this);
	}

	@Nullable
	@Override
	public String getDevelopmentPlatform()
	{
		return developmentPlatform;
	}

	@Nullable
	@Override
	public String getDevelopmentPlatformVersion()
	{
		return developmentPlatformVersion;
	}

	@Nullable
	@Override
	public String getDisplayVersion()
	{
		return displayVersion;
	}

	@Nullable
	@Override
	public String getInstallationUuid()
	{
		return installationUuid;
	}

	@NonNull
	@Override
	public String getIdentifier()
	{
		return identifier;
	}

	@Nullable
	@Override
	public Report.Session.Application.Organization getOrganization()
	{
		return organization;
	}

	@NonNull
	@Override
	public String getVersion()
	{
		return version;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (o instanceof Report.Session.Application)
		{
			Report.Session.Application that = (Report.Session.Application) o;
			// Compares through the getters of any Report.Session.Application, not only
			// Application2, so another implementation with the same seven values counts as equal.
			// Each nullable field matches when both sides are null or both are equal.
			return this.identifier.equals(that.getIdentifier()) && this.version.equals(that.getVersion()) && (this.displayVersion == null ? that.getDisplayVersion() == null : this.displayVersion.equals(that.getDisplayVersion())) && (this.organization == null ? that.getOrganization() == null : this.organization.equals(that.getOrganization())) && (this.installationUuid == null ? that.getInstallationUuid() == null : this.installationUuid.equals(that.getInstallationUuid())) && (this.developmentPlatform == null ? that.getDevelopmentPlatform() == null : this.developmentPlatform.equals(that.getDevelopmentPlatform())) && (this.developmentPlatformVersion == null ? that.getDevelopmentPlatformVersion() == null : this.developmentPlatformVersion.equals(that.getDevelopmentPlatformVersion()));
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// For each field in declaration order, multiply by 1000003 and then XOR that field's hash,
		// with null contributing 0. For example, with identifier alone, h becomes 1000003 XOR
		// identifier.hashCode(). Overflow wraps silently, and because the steps are ordered,
		// swapping two field values changes the result.
		int h = 1;
		h *= 1000003;
		h ^= this.identifier.hashCode();
		h *= 1000003;
		h ^= this.version.hashCode();
		h *= 1000003;
		h ^= (this.displayVersion == null) ? 0 : this.displayVersion.hashCode();
		h *= 1000003;
		h ^= (this.organization == null) ? 0 : this.organization.hashCode();
		h *= 1000003;
		h ^= (this.installationUuid == null) ? 0 : this.installationUuid.hashCode();
		h *= 1000003;
		h ^= (this.developmentPlatform == null) ? 0 : this.developmentPlatform.hashCode();
		h *= 1000003;
		h ^= (this.developmentPlatformVersion == null) ? 0 : this.developmentPlatformVersion.hashCode();
		return h;
	}

	@Override
	public String toString()
	{
		// Null fields print as "null".
		return "Application{" + "identifier=" + identifier + ", " + "version=" + version + ", " + "displayVersion=" + displayVersion + ", " + "organization=" + organization + ", " + "installationUuid=" + installationUuid + ", " + "developmentPlatform=" + developmentPlatform + ", " + "developmentPlatformVersion=" + developmentPlatformVersion + "}";
	}

	public Application2(String identifier, String version, @Nullable String displayVersion, @Nullable Report.Session.Application.Organization organization, @Nullable String installationUuid, @Nullable String developmentPlatform, @Nullable String developmentPlatformVersion)
	{
		this.identifier = identifier;
		this.version = version;
		this.displayVersion = displayVersion;
		this.organization = organization;
		this.installationUuid = installationUuid;
		this.developmentPlatform = developmentPlatform;
		this.developmentPlatformVersion = developmentPlatformVersion;
	}

	public static final class Builder extends Report.Session.Application.Builder
	{
		public String identifier;
		public String version;
		public String displayVersion;
		public Report.Session.Application.Organization organization;
		public String installationUuid;
		public String developmentPlatform;
		public String developmentPlatformVersion;

		public Builder()
		{
		}

		/**
		 * Copies every field, nulls included, so a caller can change a few values of an existing
		 * one and rebuild it.
		 */
		public Builder(Report.Session.Application source)
		{
			this.identifier = source.getIdentifier();
			this.version = source.getVersion();
			this.displayVersion = source.getDisplayVersion();
			this.organization = source.getOrganization();
			this.installationUuid = source.getInstallationUuid();
			this.developmentPlatform = source.getDevelopmentPlatform();
			this.developmentPlatformVersion = source.getDevelopmentPlatformVersion();
		}

		@Override
		public Report.Session.Application build()
		{
			// Collects the names of all absent required fields, so one exception reports every one
			// of them. With nothing set, the message is "Missing required properties: identifier
			// version".
			String missing = "";
			if (this.identifier == null)
			{
				missing += " identifier";
			}
			if (this.version == null)
			{
				missing += " version";
			}
			if (!missing.isEmpty())
			{
				throw new IllegalStateException("Missing required properties:" + missing);
			}
			// The optional fields pass through as they are and may still be null.
			return new Application2(this.identifier, this.version, this.displayVersion, this.organization, this.installationUuid, this.developmentPlatform, this.developmentPlatformVersion);
		}

		/**
		 * Optional setters accept null, which clears a value copied from a source.
		 */
		@Override
		public Report.Session.Application.Builder setDevelopmentPlatform(@Nullable String developmentPlatform)
		{
			this.developmentPlatform = developmentPlatform;
			return this;
		}

		@Override
		public Report.Session.Application.Builder setDevelopmentPlatformVersion(@Nullable String developmentPlatformVersion)
		{
			this.developmentPlatformVersion = developmentPlatformVersion;
			return this;
		}

		@Override
		public Report.Session.Application.Builder setDisplayVersion(String displayVersion)
		{
			this.displayVersion = displayVersion;
			return this;
		}

		@Override
		public Report.Session.Application.Builder setInstallationUuid(String installationUuid)
		{
			this.installationUuid = installationUuid;
			return this;
		}

		@Override
		public Report.Session.Application.Builder setIdentifier(String identifier)
		{
			// Rejects null at once. The empty constructor can still leave identifier null, which
			// build catches if this setter is never called.
			if (identifier == null)
			{
				throw new NullPointerException("Null identifier");
			}
			this.identifier = identifier;
			return this;
		}

		@Override
		public Report.Session.Application.Builder setOrganization(Report.Session.Application.Organization organization)
		{
			this.organization = organization;
			return this;
		}

		@Override
		public Report.Session.Application.Builder setVersion(String version)
		{
			// Behaves like setIdentifier: null is refused here, and an unset version is reported
			// by build.
			if (version == null)
			{
				throw new NullPointerException("Null version");
			}
			this.version = version;
			return this;
		}
	}
}
