/*
 * Example: asks the ReferenceDataLoad service for one table, plain and scrubbed, and prints it.
 * Arguments: the TableName (by default Countries), then the service's address.
 */
package example;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;
import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse;
import com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.ReferenceDataLoad;
import com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.ReferenceDataLoad_Service;
import com.solvobex.pm.domain.common.types.v1_0.ServiceNotificationType;
import com.solvobex.pm.domain.common.types.v1_0.VersionInformationType;
import com.solvobex.pm.domain.referencedata.types.v1_0.ReferenceDataItem;

import javax.xml.ws.BindingProvider;

/**
 * Runs two calls with one request, getReferenceDataTable and then getScrubbedReferenceDataTable,
 * and prints each answer under its own title; with no arguments it asks for Countries at the local
 * default address.
 */
public class ReferenceDataLoadExample {

    public static void main(String[] args) {
        String tableName = args.length > 0 ? args[0] : "Countries";
        String address = args.length > 1 ? args[1] : "http://localhost:8080/ReferenceDataLoad";
        // The endpoint address put into the port's request context replaces the port's default
        // address for every later call on this port, so it has to be set before the two calls
        // below.
        ReferenceDataLoad port = new ReferenceDataLoad_Service().getReferenceDataLoadSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // Only TableName depends on the arguments; ID, version information and execution context
        // are fixed values, and the same request object is sent to both operations.
        GetReferenceDataTableRequest request = new GetReferenceDataTableRequest();
        request.setID("example-1");
        request.setVersionInformation(new VersionInformationType());
        request.setExecutionContext("example");
        request.setTableName(tableName);

        print("Table " + tableName, port.getReferenceDataTable(request));
        print("Scrubbed table " + tableName, port.getScrubbedReferenceDataTable(request));
    }

    private static void print(String title, GetReferenceDataTableResponse response) {
        System.out.println(title + ":");
        // Boolean.TRUE.equals counts anything but TRUE, null included, as failure. A failure
        // prints one fieldName: problem line per notification, and a response with neither a table
        // nor error information prints only the title.
        if (Boolean.TRUE.equals(response.isIsSuccess()) && response.getReferenceDataTable() != null) {
            for (ReferenceDataItem item : response.getReferenceDataTable().getReferenceDataItem()) {
                // Each row prints as code | description, and a null code or description prints as
                // the word null through string concatenation.
                System.out.println("  " + item.getCode() + " | " + item.getDescription());
            }
        } else if (response.getErrorInformation() != null) {
            for (ServiceNotificationType notification : response.getErrorInformation().getNotification()) {
                System.out.println("  " + notification.getFieldName() + ": " + notification.getProblem());
            }
        }
    }

}
