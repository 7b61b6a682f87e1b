/*
 * Builds a GetReferenceDataTable wrapper around a request with every optional part filled,
 * marshals it to an XML string with one JAXBContext over five ObjectFactory classes, unmarshals
 * that string and compares the result field by field. The generic context list holds a plain
 * BaseContextType followed by a CacheSpecificationType, and checking the class of each entry
 * afterwards shows that the subtype survives the round trip. Nothing goes over the network, so
 * this tests only the JAXB mapping.
 */
package com.solvobex.pm.domain.common.messages.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.GetReferenceDataTableRequest;
import com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.GetReferenceDataTable;
import com.solvobex.pm.domain.common.types.v1_0.BaseContextType;
import com.solvobex.pm.domain.common.types.v1_0.CacheSpecificationType;
import com.solvobex.pm.domain.common.types.v1_0.GenericNameValueContextListType;
import com.solvobex.pm.domain.common.types.v1_0.InternalExecutionContextOption;
import com.solvobex.pm.domain.common.types.v1_0.SecurityContextType;
import com.solvobex.pm.domain.common.types.v1_0.SecurityGroupType;
import com.solvobex.pm.domain.common.types.v1_0.TrackingInformationType;
import com.solvobex.pm.domain.common.types.v1_0.VersionInformationType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * A request with every common type set, through a JAXB marshal and unmarshal with the packages' registries.
 */
class MessageModelTest {

    @Test
    void aFullRequestSurvivesMarshalAndUnmarshalKeepingTheContextSubtype() throws Exception {
        GetReferenceDataTableRequest request = new GetReferenceDataTableRequest();
        request.setID("request-1");
        request.setVersionInformation(new VersionInformationType());
        request.setExecutionContext("test");
        request.setTableName("Countries");
        request.setIsError(false);
        TrackingInformationType tracking = new TrackingInformationType();
        tracking.setID("t1");
        // A nested tracking entry checks that the recursive TrackingInformationType list is
        // written and read back two levels deep.
        tracking.getTrackingInformationType().add(new TrackingInformationType());
        // The elapsed time is a string here, so 1250 must come back as the same string.
        tracking.getTrackingInformationType().get(0).setElapsedTimeInMilliSeconds("1250");
        request.setTrackingInformation(tracking);
        request.setSecurityContext(new SecurityContextType());
        request.getSecurityContext().setUserID("user");
        // SecurityGroupType has no content, so after the round trip only the count of 2 can be
        // checked.
        request.getSecurityContext().getGroups().add(new SecurityGroupType());
        request.getSecurityContext().getGroups().add(new SecurityGroupType());
        InternalExecutionContextOption option = new InternalExecutionContextOption();
        option.setInterfacePartnerName("partner");
        option.setExecutionContext("batch");
        request.getInternalExecutionContextOptions().add(option);
        BaseContextType context = new BaseContextType();
        context.setName("region");
        context.setValue("EU");
        // The subclass instance goes into the same list as the plain context; that list is read
        // back as BaseContextType, so the subtype must be written with type information to come
        // back as itself.
        CacheSpecificationType cache = new CacheSpecificationType();
        cache.setName("cache");
        cache.setCacheType("none");
        request.setGenericNameValueContextList(new GenericNameValueContextListType());
        request.getGenericNameValueContextList().getContext().add(context);
        request.getGenericNameValueContextList().getContext().add(cache);
        // The wrapper is what gets marshalled, and the unmarshalled object is cast back to
        // GetReferenceDataTable before the request is taken out of it.
        GetReferenceDataTable wrapper = new GetReferenceDataTable();
        wrapper.setReferenceDataTableRequest(request);

        // The ObjectFactory of each package is listed so that all of their types and element
        // declarations are known to the one context used in both directions.
        JAXBContext jaxb = JAXBContext.newInstance(
            com.solvobex.pm.domain.common.layers.service.messages.getreferencedatatable.v1_0.ObjectFactory.class,
            com.solvobex.pm.domain.common.layers.service.referencedata.v1_0.referencedataload.ObjectFactory.class,
            ObjectFactory.class, com.solvobex.pm.domain.common.types.v1_0.ObjectFactory.class,
            com.solvobex.pm.domain.referencedata.types.v1_0.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(wrapper, xml);
        // Unmarshalling reads only the marshalled string, so every value checked below has gone
        // through XML rather than through shared objects.
        GetReferenceDataTableRequest back = ((GetReferenceDataTable) jaxb.createUnmarshaller().unmarshal(new StringReader(xml.toString())))
            .getReferenceDataTableRequest();

        assertEquals("request-1", back.getID());
        assertEquals("Countries", back.getTableName());
        // IsError was set to an explicit false, which must come back as false and not as a missing
        // value.
        assertEquals(false, back.isIsError());
        assertNotNull(back.getVersionInformation());
        assertEquals("t1", back.getTrackingInformation().getID());
        assertEquals("1250", back.getTrackingInformation().getTrackingInformationType().get(0).getElapsedTimeInMilliSeconds());
        assertEquals("user", back.getSecurityContext().getUserID());
        assertEquals(2, back.getSecurityContext().getGroups().size());
        assertEquals("partner", back.getInternalExecutionContextOptions().get(0).getInterfacePartnerName());
        assertEquals("batch", back.getInternalExecutionContextOptions().get(0).getExecutionContext());
        BaseContextType first = back.getGenericNameValueContextList().getContext().get(0);
        BaseContextType second = back.getGenericNameValueContextList().getContext().get(1);
        // The class is compared exactly: the first entry must be plain BaseContextType, not a
        // subclass, while the second must be a CacheSpecificationType with its CacheType intact.
        assertEquals(BaseContextType.class, first.getClass());
        assertEquals("EU", first.getValue());
        assertTrue(second instanceof CacheSpecificationType);
        assertEquals("cache", second.getName());
        assertEquals("none", ((CacheSpecificationType) second).getCacheType());
    }

}
