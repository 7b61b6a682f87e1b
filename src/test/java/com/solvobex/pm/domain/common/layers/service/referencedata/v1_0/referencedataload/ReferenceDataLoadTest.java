/*
 * Publishes one ReferenceDataLoadServer built from the stubs/tables folder on a free local port
 * for the whole class, points a generated client port at it and checks real SOAP round trips. All
 * tests share the static endpoint and port, so they rely on the @BeforeAll method having run and
 * must not change either. Rows are compared as flattened code|description strings, so order,
 * spacing and blank codes are all checked exactly.
 */
package com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;
import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse;
import com.solvobex.pm.domain.common.types.v1_0.ServiceNotificationType;
import com.solvobex.pm.domain.common.types.v1_0.TrackingInformationType;
import com.solvobex.pm.domain.common.types.v1_0.VersionInformationType;
import com.solvobex.pm.domain.referencedata.types.v1_0.ReferenceDataItem;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.ReferenceDataLoadServer;

/**
 * The library's client against the stand-in server of stubs/, started here on a free localhost port.
 */
class ReferenceDataLoadTest {

    private static String address;
    private static Endpoint endpoint;
    private static ReferenceDataLoad port;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the operating system choose a free port; the socket is closed when the try
        // block ends, which frees that port for Endpoint.publish to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ReferenceDataLoad";
        }
        // The folder path is relative, so the tests must run with the project root as working
        // directory; publishing starts an HTTP server that the @AfterAll method stops.
        endpoint = Endpoint.publish(address, new ReferenceDataLoadServer(Paths.get("stubs/tables")));
        port = new ReferenceDataLoad_Service().getReferenceDataLoadSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Every call gets a fresh request, so the tracking information or IsError that one test sets
     * cannot reach another request.
     */
    private static GetReferenceDataTableRequest request(String tableName) {
        GetReferenceDataTableRequest request = new GetReferenceDataTableRequest();
        request.setID("request-1");
        request.setVersionInformation(new VersionInformationType());
        request.setExecutionContext("test");
        request.setTableName(tableName);
        return request;
    }

    /**
     * Keeps the order of the returned rows; it needs a non-null table, so it only suits successful
     * responses, and a null code or description appears as null in the string.
     */
    private static List<String> rows(GetReferenceDataTableResponse response) {
        return response.getReferenceDataTable().getReferenceDataItem().stream()
            .map((ReferenceDataItem item) -> item.getCode() + "|" + item.getDescription()).collect(Collectors.toList());
    }

    @Test
    void getsATableInFileOrderWithTheRequestsIdAndTracking() {
        GetReferenceDataTableRequest request = request("Countries");
        TrackingInformationType tracking = new TrackingInformationType();
        tracking.setTrackingName("outer");
        tracking.getTrackingInformationType().add(new TrackingInformationType());
        tracking.getTrackingInformationType().get(0).setClientAssignedID("inner");
        request.setTrackingInformation(tracking);

        GetReferenceDataTableResponse response = port.getReferenceDataTable(request);

        assertEquals(true, response.isIsSuccess());
        assertEquals("request-1", response.getID());
        assertEquals("outer", response.getTrackingInformation().getTrackingName());
        assertEquals("inner", response.getTrackingInformation().getTrackingInformationType().get(0).getClientAssignedID());
        assertEquals(List.of("AT|Austria", "BE|Belgium", "CH|Switzerland", "DE|Germany", "FR|France"), rows(response));
    }

    @Test
    void getsTheScrubbedTableTrimmedWithoutBlankOrRepeatedCodes() {
        // The plain call must return rows untouched, with their spaces, an empty code, a blank
        // code and USD twice; the scrubbed call trims code and description, drops the rows whose
        // trimmed code is empty and keeps only the first USD row, so United States dollar is gone
        // while the rest keep their order.
        assertEquals(List.of(" EUR | Euro", "USD|US dollar", "|No code", "CHF|  Swiss franc ", "USD|United States dollar",
            "   |Blank code", "GBP|Pound sterling, United Kingdom"), rows(port.getReferenceDataTable(request("Currencies"))));
        assertEquals(List.of("EUR|Euro", "USD|US dollar", "CHF|Swiss franc", "GBP|Pound sterling, United Kingdom"),
            rows(port.getScrubbedReferenceDataTable(request("Currencies"))));
    }

    @Test
    void aClientOpenedFromThePublishedWsdlReachesTheService() throws Exception {
        // Builds the client from the WSDL that the published endpoint serves at ?wsdl rather than
        // with the no-argument constructor used elsewhere, so it checks that the served contract
        // gives a working client; Countries must then have 5 rows.
        ReferenceDataLoad fromWsdl = new ReferenceDataLoad_Service(new URL(address + "?wsdl")).getReferenceDataLoadSOAP();

        assertEquals(5, fromWsdl.getReferenceDataTable(request("Countries")).getReferenceDataTable().getReferenceDataItem().size());
    }

    @Test
    void aBadRequestIsAnsweredWithItsNotification() {
        GetReferenceDataTableRequest asksForError = request("Countries");
        asksForError.setIsError(true);
        // An unknown table is reported with its name as ValuePassed, while a blank TableName and
        // an IsError of true are reported with a null ValuePassed.
        assertRefused(port.getScrubbedReferenceDataTable(request("NoSuchTable")), "TableName", "NoSuchTable");
        assertRefused(port.getReferenceDataTable(request(" ")), "TableName", null);
        assertRefused(port.getReferenceDataTable(asksForError), "IsError", null);
    }

    /**
     * A refusal must carry IsSuccess false, no table and exactly one notification with the given
     * field name and value; the problem text only has to be non-empty, so its wording may change
     * without breaking the tests.
     */
    private static void assertRefused(GetReferenceDataTableResponse response, String fieldName, String valuePassed) {
        assertEquals(false, response.isIsSuccess());
        assertNull(response.getReferenceDataTable());
        assertEquals(1, response.getErrorInformation().getNotification().size());
        ServiceNotificationType notification = response.getErrorInformation().getNotification().get(0);
        assertEquals(fieldName, notification.getFieldName());
        assertEquals(valuePassed, notification.getValuePassed());
        assertTrue(notification.getProblem() != null && !notification.getProblem().isEmpty());
    }

}
