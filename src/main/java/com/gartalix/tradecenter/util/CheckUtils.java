/*
 * Validates an object by reading each of its declared fields through reflection and testing the
 * value against the Check annotations on that field. It returns a text error for the first rule
 * that fails, or null when every rule passes. checkBean runs the loop, handles ifNotNull before
 * the other annotations, and leaves message building to makeFieldCheckErrorCode. Numeric and
 * string rules work on the value's toString, and list fields marked recursion are validated
 * element by element through the same method.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.annotation.Check;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class CheckUtils {

    /**
     * Returns null when all checks pass; otherwise it returns the first failure's message at once,
     * so later annotations and fields are not examined. getDeclaredFields covers only fields
     * declared on the object's own class, not inherited ones, and the reflection API returns them
     * in no particular order, so which failure is reported when several fail is not fixed.
     */
    public static String checkBean (Object obj) {
        String errorCode = null;
        try {
            Field[] fields = obj.getClass().getDeclaredFields();
            for (Field field : fields) {//循环每个变量
                // Needed so private fields can be read with field.get; without it get throws
                // IllegalAccessException, which the catch block would turn into a generic error.
                field.setAccessible(true);
                // null or isEmpty
                Check.ifNotNull ifNotNull = field.getAnnotation(Check.ifNotNull.class);
                // A null field marked ifNotNull skips every other annotation on it, which makes
                // its rules optional; a non-null value falls through and is checked normally.
                if (null != ifNotNull) {
                    if (null == field.get(obj)) {
                        continue;
                    }
                }
                // valid
                Annotation[] annotations = field.getDeclaredAnnotations();
                for (Annotation annotation : annotations) { //循环每个注解
                    if (annotation instanceof Check.ifNotNull) {
                        // 已在上面处理
                    } else if (annotation instanceof Check.isNull) {
                        if (null != field.get(obj)) {
                            return makeFieldCheckErrorCode(obj, field, "!null");
                        }
                    } else if (annotation instanceof Check.isNotNull) {
                        if (null == field.get(obj)) {
                            return makeFieldCheckErrorCode(obj, field, "!notNull");
                        }
                    }else if (annotation instanceof Check.isZero) {
                        // Parses the value's text as a long, so a field holding 0 or "0" passes
                        // isZero, while text such as "1.5" or "abc" throws and is reported by the
                        // catch block.
                        if (0 != Long.parseLong(field.get(obj).toString())) {
                            return makeFieldCheckErrorCode(obj, field, "!0");
                        }
                    }else if (annotation instanceof Check.isNotZero) {
                        if (0 == Long.parseLong(field.get(obj).toString())) {
                            return makeFieldCheckErrorCode(obj, field, "=0");
                        }
                    }
                    else if (annotation instanceof Check.eqStr) {
                        String[] annotationValue = ((Check.eqStr) annotation).value();
                        StringBuilder eqStr = new StringBuilder();
                        boolean has = false;
                        // The bracketed list is read only when nothing matched, so by then it
                        // holds every allowed value; for value {"A","B"} and field "C" the error
                        // text is " !eqStr [A][B]".
                        for (String ann : annotationValue) {
                            eqStr.append("[").append(ann).append("]");
                            if (ann.equals(field.get(obj).toString())) {
                                has = true;
                                break;
                            }
                        }
                        if (! has) {
                            return makeFieldCheckErrorCode(obj, field, " !eqStr " + eqStr);
                        }

                    }else if (annotation instanceof Check.notEqStr) {
                        String[] annotationValue = ((Check.notEqStr) annotation).value();
                        StringBuilder notEqStr = new StringBuilder();
                        boolean has = false;
                        for (String ann : annotationValue) {
                            notEqStr.append("[").append(ann).append("]");
                            // On a match the list holds the values checked so far, ending with the
                            // forbidden one; for {"X","Y"} and field "X" the text is " eqStr [X]".
                            if (ann.equals(field.get(obj).toString())) {
                                has = true;
                                break;
                            }
                        }
                        if (has) {
                            return makeFieldCheckErrorCode(obj, field, " eqStr " + notEqStr);
                        }

                    }else if (annotation instanceof Check.eq) {
                        double[] annotationValue = ((Check.eq)annotation).value();
                        StringBuilder eq = new StringBuilder();
                        boolean has = false;
                        for (double ann : annotationValue) {
                            eq.append("[").append(ann).append("]");
                            // Compares as doubles after parsing the value's text, so an Integer
                            // field of 2 matches an allowed 2.0, and the list prints values as
                            // doubles, e.g. [1.0][2.0].
                            if (ann == Double.parseDouble(field.get(obj).toString())) {
                                has = true;
                                break;
                            }
                        }
                        if (! has) {
                            return makeFieldCheckErrorCode(obj, field, " !eq " + eq);
                        }

                    }else if (annotation instanceof Check.notEq) {
                        double[] annotationValue = ((Check.notEq) annotation).value();
                        StringBuilder notEq = new StringBuilder();
                        boolean has = false;
                        for (double ann : annotationValue) {
                            notEq.append("[").append(ann).append("]");
                            if (ann == Double.parseDouble(field.get(obj).toString())) {
                                has = true;
                                break;
                            }
                        }
                        if (has) {
                            return makeFieldCheckErrorCode(obj, field, " eq " + notEq);
                        }
                    } else if (annotation instanceof Check.lt) {
                        double annotationValue = ((Check.lt) annotation).value();
                        double vv = Double.parseDouble(field.get(obj).toString());
                        // The field must be strictly below the limit: with lt(10), a value of 10
                        // fails with " !lt 10.0" and 9.5 passes.
                        if (annotationValue <= vv) {
                            return makeFieldCheckErrorCode(obj, field, " !lt " + annotationValue);
                        }
                    } else  if (annotation instanceof Check.gt) {
                        double annotationValue = ((Check.gt) annotation).value();
                        double vv = Double.parseDouble(field.get(obj).toString());
                        if (annotationValue >= vv) {
                            return makeFieldCheckErrorCode(obj, field, " !gt " + annotationValue);
                        }
                    }
                    else if (annotation instanceof Check.StringNotOverLength) {
                        int annotationValue = ((Check.StringNotOverLength) annotation).value();
                        int len = field.get(obj).toString().length();
                        // The length may be at most the annotation value: with 5, "abcde" passes
                        // and "abcdef" (length 6) fails.
                        if (annotationValue < len) {
                            return makeFieldCheckErrorCode(obj, field, " !StringNotOverLength " + annotationValue);
                        }
                    } else if (annotation instanceof Check.StringIsEmpty) {
                        // Trims before comparing, so a value of only spaces counts as empty here
                        // and also fails StringIsNotEmpty below.
                        if (! ("".equals(field.get(obj).toString().trim()))) {
                            return makeFieldCheckErrorCode(obj, field, " !StringIsEmpty ");
                        }
                    } else if (annotation instanceof Check.StringIsNotEmpty) {
                        if ("".equals(field.get(obj).toString().trim())) {
                            return makeFieldCheckErrorCode(obj, field, " !StringIsNotEmpty ");
                        }
                    } else if (annotation instanceof Check.stringIsNotBlank) {
                        if ("".equals(field.get(obj).toString().trim())) {
                            return makeFieldCheckErrorCode(obj, field, " !StringIsNotEmpty ");
                        }
                    }
                    else if (annotation instanceof Check.mapIsEmpty) {
                        if (! ((Map)field.get(obj)).isEmpty()) {
                            return makeFieldCheckErrorCode(obj, field, " !mapIsEmpty ");
                        }
                    } else if (annotation instanceof Check.mapIsNotEmpty) {
                        if (((Map)field.get(obj)).isEmpty()) {
                            return makeFieldCheckErrorCode(obj, field, " !mapIsNotEmpty ");
                        }
                    }
                    else if (annotation instanceof Check.listIsEmpty) {
                        if (! ((List)field.get(obj)).isEmpty()) {
                            return makeFieldCheckErrorCode(obj, field, " !listIsEmpty ");
                        }
                    } else if (annotation instanceof Check.listIsNotEmpty) {
                        // Spring's CollectionUtils.isEmpty treats a null list as empty, so a null
                        // field fails this rule with the usual message instead of reaching the
                        // catch block.
                        if (CollectionUtils.isEmpty(((List)field.get(obj)))) {
                            return makeFieldCheckErrorCode(obj, field, " !listIsNotEmpty ");
                        }
                    } else if (annotation instanceof Check.recursion) {
                        // Each element is checked by checkBean itself, and the first nested error
                        // is returned unchanged, so the message names the element's class rather
                        // than the outer one.
                        List<?> list = ((List)field.get(obj));
                        for (Object o : list) {
                            if ((errorCode = checkBean(o)) != null) {
                                return errorCode;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from a check, such as a failed cast or number parse, becomes an error
            // with an empty field part that carries the exception message.
            return makeFieldCheckErrorCode(obj, null, "checkBean execption " + e.getMessage());
        }
        return null;
    }


    /**
     * For class Order, field amount and "!0" this gives 变量值不符合要求[class: Order,field: amount,错误信息:
     * !0]; a null field leaves nothing between the two commas.
     */
    private static String makeFieldCheckErrorCode(Object obj, Field field, String error) {

        return "变量值不符合要求[class: " + obj.getClass().getSimpleName() + "," +
                ((null == field) ? "" : ("field: " + field.getName())) + "," +
                "错误信息: " + error + "]";
    }

}
