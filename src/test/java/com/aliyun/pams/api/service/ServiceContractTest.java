/*
 * Finds every interface compiled into the service package, checks its annotation, then builds a
 * filled sample of each method's parameter and return types and serializes it twice to compare
 * bytes. serviceInterfaces scans the class directory, sample fills values recursively by
 * reflection, and serialize turns one object into bytes.
 */
package com.aliyun.pams.api.service;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Every service interface is declared for Dubbo, and every type it passes, filled in, survives a
 * Java serialization round trip unchanged.
 */
class ServiceContractTest {

    @Test
    void everyServiceIsDeclaredForDubboAndPassesItsTypesByValue() throws Exception {
        List<Class<?>> services = serviceInterfaces();
        // The count pins the set of services, so adding or removing an interface in the package
        // means updating 26.
        assertEquals(26, services.size());
        for (Class<?> service : services) {
            TempServiceInfo info = service.getAnnotation(TempServiceInfo.class);
            assertNotNull(info, service.getName());
            assertEquals("1.0.0", info.version(), service.getName());
            assertEquals("service", info.group(), service.getName());
            assertArrayEquals(new ServiceInvokeType[]{ServiceInvokeType.Dubbo}, info.invokeTypes());
            for (Method method : service.getDeclaredMethods()) {
                List<Type> types = new ArrayList<>();
                Collections.addAll(types, method.getGenericParameterTypes());
                types.add(method.getGenericReturnType());
                for (Type type : types) {
                    Object value = sample(type);
                    // Types sample cannot build, such as void, non-com classes other than the
                    // basic ones, or type variables, give null and are skipped.
                    if (value != null) {
                        byte[] bytes = serialize(value);
                        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
                        assertEquals(value.getClass(), copy.getClass(), method.toString());
                        // Serializing the copy again and comparing bytes catches fields lost or
                        // altered in the round trip without relying on each class's equals.
                        assertArrayEquals(bytes, serialize(copy), method + " " + type);
                    }
                }
            }
        }
    }

    private static List<Class<?>> serviceInterfaces() throws Exception {
        // Locates the output root holding the compiled UploadService; the walk below needs it to
        // be a directory of class files.
        Path classes = Paths.get(UploadService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = classes.resolve("com/aliyun/pams/api/service");
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // Turns com/aliyun/pams/api/service/UploadService.class into
                // com.aliyun.pams.api.service.UploadService for loading.
                String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
                Class<?> type = Class.forName(name);
                if (type.isInterface()) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    /** A value of the type with every field filled, lists and pages holding one filled row. */
    private static Object sample(Type type) throws Exception {
        // A parameterized type yields a list holding one sample of its first type argument,
        // wrapped in a RspPage when the raw type is RspPage.
        if (type instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
            List<Object> rows = new ArrayList<>();
            rows.add(sample(((ParameterizedType) type).getActualTypeArguments()[0]));
            if (raw == RspPage.class) {
                RspPage<Object> page = new RspPage<>();
                page.setRows(rows);
                return page;
            }
            return rows;
        }
        if (!(type instanceof Class)) {
            return null;
        }
        Class<?> c = (Class<?>) type;
        // Each basic type gets one fixed non-default value, so a field dropped in serialization
        // would read back differently; 86400000 ms is one day after the epoch.
        if (c == String.class) {
            return "x";
        } else if (c == Integer.class) {
            return 7;
        } else if (c == Long.class) {
            return 9L;
        } else if (c == Date.class) {
            return new Date(86400000L);
        } else if (c == byte[].class) {
            return new byte[]{1, 2, 3};
        } else if (c == void.class || !c.getName().startsWith("com.")) {
            return null;
        }
        // Needs a no-argument constructor; each non-static field down the superclass chain,
        // inherited page and response fields included, is filled recursively.
        Object value = c.getDeclaredConstructor().newInstance();
        for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
            for (Field field : k.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(value, sample(field.getGenericType()));
                }
            }
        }
        return value;
    }

    private static byte[] serialize(Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream flushes it before the bytes are taken.
        try (ObjectOutputStream stream = new ObjectOutputStream(out)) {
            stream.writeObject(value);
        }
        return out.toByteArray();
    }
}
