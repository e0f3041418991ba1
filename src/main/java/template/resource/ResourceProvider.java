package template.resource;

import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

import org.apache.velocity.runtime.RuntimeServices;

/**
 * getResource reports a missing resource with ResourceNotFoundException and content that fails to
 * parse with ParseErrorException.
 */
public interface ResourceProvider
{
    /** Sets the service this provider works with */
    void setService(RuntimeServices service);

    String resolveName(String name);

    /** Returns a resource, given its name, type and encoding */
    Resource getResource(String name, int type, String encoding)
        throws ResourceNotFoundException, ParseErrorException;
}
