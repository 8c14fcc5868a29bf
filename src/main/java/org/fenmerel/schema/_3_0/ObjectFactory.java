package org.fenmerel.schema._3_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.fenmerel.schema._3_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.fenmerel.schema._3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Re3Data }
     * 
     */
    public Re3Data createRe3Data() {
        // JAXB looks up this @XmlRegistry class when a context is built from the package name, so
        // each type bound from the schema needs a factory method here. Each call returns a new,
        // unshared instance.
        return new Re3Data();
    }

    /**
     * Create an instance of {@link Re3Data.Repository }
     * 
     */
    public Re3Data.Repository createRe3DataRepository() {
        // The method name joins the enclosing class names (Re3Data plus Repository). Nested
        // classes with the same simple name under different parents therefore still get distinct
        // factory methods.
        return new Re3Data.Repository();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Institution }
     * 
     */
    public Re3Data.Repository.Institution createRe3DataRepositoryInstitution() {
        // Institution has nested types of its own. Their factories appear further down, after all
        // of Repository's direct children.
        return new Re3Data.Repository.Institution();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Identifiers }
     * 
     */
    public Re3Data.Repository.Identifiers createRe3DataRepositoryIdentifiers() {
        // The factory does no validation. Required fields stay null until the caller sets them,
        // and marshalling then writes whatever is present.
        return new Re3Data.Repository.Identifiers();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.RepositoryName }
     * 
     */
    public Re3Data.Repository.RepositoryName createRe3DataRepositoryRepositoryName() {
        // The name types are separate classes (RepositoryName, AdditionalName and InstitutionName)
        // rather than plain strings. Changing one of them does not affect the others.
        return new Re3Data.Repository.RepositoryName();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.AdditionalName }
     * 
     */
    public Re3Data.Repository.AdditionalName createRe3DataRepositoryAdditionalName() {
        return new Re3Data.Repository.AdditionalName();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.RepositoryIdentifier }
     * 
     */
    public Re3Data.Repository.RepositoryIdentifier createRe3DataRepositoryRepositoryIdentifier() {
        return new Re3Data.Repository.RepositoryIdentifier();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Description }
     * 
     */
    public Re3Data.Repository.Description createRe3DataRepositoryDescription() {
        return new Re3Data.Repository.Description();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Size }
     * 
     */
    public Re3Data.Repository.Size createRe3DataRepositorySize() {
        // Size and EndDate each have their own class, not a raw value. Callers must create the
        // wrapper and fill it before attaching it to Repository.
        return new Re3Data.Repository.Size();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.EndDate }
     * 
     */
    public Re3Data.Repository.EndDate createRe3DataRepositoryEndDate() {
        return new Re3Data.Repository.EndDate();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Subject }
     * 
     */
    public Re3Data.Repository.Subject createRe3DataRepositorySubject() {
        return new Re3Data.Repository.Subject();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.ContentType }
     * 
     */
    public Re3Data.Repository.ContentType createRe3DataRepositoryContentType() {
        return new Re3Data.Repository.ContentType();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Policy }
     * 
     */
    public Re3Data.Repository.Policy createRe3DataRepositoryPolicy() {
        return new Re3Data.Repository.Policy();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.DatabaseAccess }
     * 
     */
    public Re3Data.Repository.DatabaseAccess createRe3DataRepositoryDatabaseAccess() {
        // The database and data access and licence types come in separate pairs. Changing one
        // pair's class leaves the other pair's binding as it is.
        return new Re3Data.Repository.DatabaseAccess();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.DatabaseLicense }
     * 
     */
    public Re3Data.Repository.DatabaseLicense createRe3DataRepositoryDatabaseLicense() {
        return new Re3Data.Repository.DatabaseLicense();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.DataAccess }
     * 
     */
    public Re3Data.Repository.DataAccess createRe3DataRepositoryDataAccess() {
        return new Re3Data.Repository.DataAccess();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.DataLicense }
     * 
     */
    public Re3Data.Repository.DataLicense createRe3DataRepositoryDataLicense() {
        return new Re3Data.Repository.DataLicense();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.DataUpload }
     * 
     */
    public Re3Data.Repository.DataUpload createRe3DataRepositoryDataUpload() {
        return new Re3Data.Repository.DataUpload();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.DataUploadLicense }
     * 
     */
    public Re3Data.Repository.DataUploadLicense createRe3DataRepositoryDataUploadLicense() {
        return new Re3Data.Repository.DataUploadLicense();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Api }
     * 
     */
    public Re3Data.Repository.Api createRe3DataRepositoryApi() {
        // The methods from here on keep the same one-line pattern. A new nested class added to
        // Re3Data.Repository without a matching method here will not be registered through this
        // factory.
        return new Re3Data.Repository.Api();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.MetadataStandard }
     * 
     */
    public Re3Data.Repository.MetadataStandard createRe3DataRepositoryMetadataStandard() {
        return new Re3Data.Repository.MetadataStandard();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Syndication }
     * 
     */
    public Re3Data.Repository.Syndication createRe3DataRepositorySyndication() {
        return new Re3Data.Repository.Syndication();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Institution.InstitutionName }
     * 
     */
    public Re3Data.Repository.Institution.InstitutionName createRe3DataRepositoryInstitutionInstitutionName() {
        // These three methods reach two levels down (Repository, then Institution). Moving a class
        // to another parent changes the method name as well as the return type.
        return new Re3Data.Repository.Institution.InstitutionName();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Institution.InstitutionAdditionalName }
     * 
     */
    public Re3Data.Repository.Institution.InstitutionAdditionalName createRe3DataRepositoryInstitutionInstitutionAdditionalName() {
        return new Re3Data.Repository.Institution.InstitutionAdditionalName();
    }

    /**
     * Create an instance of {@link Re3Data.Repository.Institution.InstitutionIdentifier }
     * 
     */
    public Re3Data.Repository.Institution.InstitutionIdentifier createRe3DataRepositoryInstitutionInstitutionIdentifier() {
        return new Re3Data.Repository.Institution.InstitutionIdentifier();
    }

}
