package generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        // Response and List are the two classes marked as root elements, response and list.
        return new Response();
    }

    /**
     * Create an instance of {@link List }
     *
     */
    public List createList() {
        // Returns this package's List, not java.util.List.
        return new List();
    }

    /**
     * Create an instance of {@link List.Repository }
     *
     */
    public List.Repository createListRepository() {
        // Nested classes are static, so each can be built on its own without an enclosing
        // instance.
        return new List.Repository();
    }

    /**
     * Create an instance of {@link Response.Results }
     *
     */
    public Response.Results createResponseResults() {
        // A new Results holds no result until one is added.
        return new Response.Results();
    }

    /**
     * Create an instance of {@link Response.Results.Result }
     *
     */
    public Response.Results.Result createResponseResultsResult() {
        // Header and metadata both start null.
        return new Response.Results.Result();
    }

    /**
     * Create an instance of {@link Response.Header }
     *
     */
    public Response.Header createResponseHeader() {
        // The int fields of a new Header start at 0.
        return new Response.Header();
    }

    /**
     * Create an instance of {@link List.Repository.Link }
     *
     */
    public List.Repository.Link createListRepositoryLink() {
        // Text and both attributes start null.
        return new List.Repository.Link();
    }

    /**
     * Create an instance of {@link Response.Results.Result.Header }
     *
     */
    public Response.Results.Result.Header createResponseResultsResultHeader() {
        // Distinct from Response.Header despite the shared simple name.
        return new Response.Results.Result.Header();
    }

    /**
     * Create an instance of {@link Response.Results.Result.Metadata }
     *
     */
    public Response.Results.Result.Metadata createResponseResultsResultMetadata() {
        // Entity starts null.
        return new Response.Results.Result.Metadata();
    }

}
