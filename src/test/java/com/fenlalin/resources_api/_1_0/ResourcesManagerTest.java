/*
 * Starts the service in the same JVM and drives one scenario through the client port: it publishes
 * two resources, reads one back, searches by name and removes the other. It then expects both a
 * get and a second remove of the removed resource to fail with faults that name its id.
 */
package com.fenlalin.resources_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenlalin.resources_api._1.Criteria;
import com.fenlalin.resources_api._1.Find;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.ResourceIdentifier;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesManagerTest {

    /**
     * Set once in start and shared by the test and both helpers.
     */
    private static ResourcesManager port;

    @BeforeClass
    public static void start() {
        // Empty arguments keep the server on its default address.
        ResourcesManagerServer.main(new String[0]);
        port = new ResourcesManager_Service().getResourcesManagerPort();
    }

    @Test
    public void publishesGetsFindsAndRemovesResources() throws Exception {
        ResourceIdentifier report = publish("yearly report", "figures");
        ResourceIdentifier notes = publish("notes", "text");

        Get get = new Get();
        get.setIdentifier(report);
        GetResponse resource = port.get(get);
        assertEquals("yearly report", resource.getName());
        assertEquals("figures", resource.getContent());

        // Of the two names, only "yearly report" contains "report", so exactly one identifier
        // comes back, and it must be the report's.
        assertEquals(1, find("report").size());
        assertEquals(report.getId(), find("report").get(0).getId());
        // A name that matches nothing yields an empty list rather than a fault.
        assertTrue(find("missing").isEmpty());

        Remove remove = new Remove();
        remove.setIdentifier(notes);
        assertEquals(notes.getId(), port.remove(remove).getIdentifier().getId());
        // Reuses the get request, now pointed at the resource just removed.
        get.setIdentifier(notes);
        try {
            port.get(get);
            fail();
        } catch (GetFault e) {
            // The fault message must mention the id that could not be found.
            assertTrue(e.getFaultInfo().getMessage().contains(notes.getId()));
        }
        // A second remove of an already removed id must raise RemoveFault as well.
        try {
            port.remove(remove);
            fail();
        } catch (RemoveFault e) {
            assertTrue(e.getFaultInfo().getMessage().contains(notes.getId()));
        }
    }

    /**
     * Returns the identifier the service assigns to the newly stored resource.
     */
    private static ResourceIdentifier publish(String name, String content) throws Exception {
        Publish publish = new Publish();
        publish.setName(name);
        publish.setContent(content);
        return port.publish(publish).getIdentifier();
    }

    /**
     * Wraps the name in Criteria and Find, and returns the list of matching identifiers, which may
     * be empty.
     */
    private static List<ResourceIdentifier> find(String name) throws Exception {
        Criteria criteria = new Criteria();
        criteria.setName(name);
        Find find = new Find();
        find.setCriteria(criteria);
        return port.find(find).getIdentifier();
    }
}
