package template.resource;

import org.apache.velocity.runtime.RuntimeServices;

public abstract class Resource
{
    protected int type;
    protected String name;
    protected RuntimeServices service = null;
    protected long size = 0;
    /**
     * Zero until set; getLastModified returns it as stored.
     */
    protected long lastModified = 0;
    protected long lastCheck = 0;
    /**
     * Used until a caller supplies another encoding.
     */
    protected String encoding = "ISO-8859-1";
    protected Object data = null;

    /**
     * Returns the time when the content of the resource was last modified.
     */
    public long getLastModified()
    {
        return lastModified;
    }


    /**
     * Sets the type of the resource.
     */
    public void setType(int type)
    {
        this.type = type;
    }
}
