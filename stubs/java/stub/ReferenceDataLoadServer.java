/*
 * Stand-in for the reference data server, which is not part of this project and cannot be had
 * here. It serves the tables of a folder of text files through the ReferenceDataLoad interface,
 * so that the library's tests and example have a server to talk to.
 */
package stub;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;
import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableResponse;
import com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.ReferenceDataLoad;
import com.solvobex.pm.domain.common.types.v1_0.ServiceErrorType;
import com.solvobex.pm.domain.common.types.v1_0.ServiceNotificationType;
import com.solvobex.pm.domain.referencedata.types.v1_0.ReferenceDataItem;
import com.solvobex.pm.domain.referencedata.types.v1_0.ReferenceTableData;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Each file NAME.txt of the folder is the table NAME, one {@code code,description} row a line,
 * split at the first comma.
 */
@WebService(endpointInterface = "com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.ReferenceDataLoad",
    serviceName = "ReferenceDataLoad", portName = "ReferenceDataLoadSOAP",
    targetNamespace = "http://pm.solvobex.com/domain/common/layers/service/referencedata/v1_0/ReferenceDataLoad/")
public class ReferenceDataLoadServer implements ReferenceDataLoad {

    private final Map<String, List<String[]>> tables = new HashMap<String, List<String[]>>();

    public ReferenceDataLoadServer(Path folder) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.txt")) {
            for (Path file : files) {
                List<String[]> rows = new ArrayList<String[]>();
                for (String line : Files.readAllLines(file)) {
                    int comma = line.indexOf(',');
                    rows.add(comma < 0 ? new String[] { line, "" } : new String[] { line.substring(0, comma), line.substring(comma + 1) });
                }
                String name = file.getFileName().toString();
                tables.put(name.substring(0, name.length() - ".txt".length()), rows);
            }
        }
    }

    /**
     * Arguments: the address to publish at, then the tables folder.
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ReferenceDataLoad";
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/tables");
        Endpoint.publish(address, new ReferenceDataLoadServer(folder));
        System.out.println("ReferenceDataLoad stand-in serving " + folder + " at " + address);
    }

    @Override
    public GetReferenceDataTableResponse getReferenceDataTable(GetReferenceDataTableRequest referenceDataTableRequest) {
        return answer(referenceDataTableRequest, false);
    }

    @Override
    public GetReferenceDataTableResponse getScrubbedReferenceDataTable(GetReferenceDataTableRequest referenceDataTableRequest) {
        return answer(referenceDataTableRequest, true);
    }

    private GetReferenceDataTableResponse answer(GetReferenceDataTableRequest request, boolean scrubbed) {
        // The request element may arrive as nil; it is then answered as one without a TableName.
        GetReferenceDataTableRequest asked = request == null ? new GetReferenceDataTableRequest() : request;
        GetReferenceDataTableResponse response = new GetReferenceDataTableResponse();
        response.setID(asked.getID());
        response.setTrackingInformation(asked.getTrackingInformation());
        response.setVersionInformation(asked.getVersionInformation());
        String name = asked.getTableName();
        if (name == null || name.trim().isEmpty()) {
            return refuse(response, "TableName", null, "TableName is required");
        }
        if (Boolean.TRUE.equals(asked.isIsError())) {
            return refuse(response, "IsError", null, "An error was asked for");
        }
        List<String[]> rows = tables.get(name);
        if (rows == null) {
            return refuse(response, "TableName", name, "There is no table named " + name);
        }
        ReferenceTableData table = new ReferenceTableData();
        Set<String> seen = new HashSet<String>();
        for (String[] row : rows) {
            String code = scrubbed ? row[0].trim() : row[0];
            if (scrubbed && (code.isEmpty() || !seen.add(code))) {
                continue;
            }
            ReferenceDataItem item = new ReferenceDataItem();
            item.setCode(code);
            item.setDescription(scrubbed ? row[1].trim() : row[1]);
            table.getReferenceDataItem().add(item);
        }
        response.setReferenceDataTable(table);
        response.setIsSuccess(true);
        return response;
    }

    private static GetReferenceDataTableResponse refuse(GetReferenceDataTableResponse response, String fieldName, String valuePassed,
        String problem) {
        ServiceNotificationType notification = new ServiceNotificationType();
        notification.setFieldName(fieldName);
        notification.setValuePassed(valuePassed);
        notification.setProblem(problem);
        response.setErrorInformation(new ServiceErrorType());
        response.getErrorInformation().getNotification().add(notification);
        response.setIsSuccess(false);
        return response;
    }

}
