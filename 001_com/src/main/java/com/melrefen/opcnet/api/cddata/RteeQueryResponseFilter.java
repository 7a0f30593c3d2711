/*
 * Collapses the data rows of an ApiResponse that share the same tkne, orig, dest, fltDate and
 * rteeFlightNo values into one row per group. cleanDirtyPSRRecord drives the pass: generatorKey
 * buckets the rows, makeRecords merges two rows field by field so that the row with the later dttm
 * wins, compactIdInfo pools their idInfo values into one upper-cased comma list, and
 * splitFullIdInfo deduplicates that list on output. Two bookkeeping fields ride on each row during
 * the pass and stay in the result.
 */
package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.v2.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All members are static, so no state is kept between calls.
 */
public class RteeQueryResponseFilter {
    /**
     * Placeholder appended by generatorKey for each missing key field.
     */
    private static final String DEFAULT_BLANK_WORD = " ";
    /**
     * Row field holding the merged, comma-separated id list.
     */
    private static final String COMPACT_IDINFO_KEY ="rteeFullIdInfo";
    /**
     * Row field counting how many input rows were merged into this one.
     */
    private static final String RTEE_CLEAN_PSR_KEY ="rteeMerge";
    /**
     * 使用主键选出每条记录最新的进行返回，其他不相干的racpcords也返回;
     */
    public static ApiResponse cleanDirtyPSRRecord(ApiResponse response){
        if(response.getResult().getResultCode()==0){
            Iterator<Map<String,Object>> records=response.getData().iterator();
            // Maps each group key to the merged row built so far.
            Map<String,Map<String,Object>> realRecords=new HashMap<String, Map<String, Object>>();
            while (records.hasNext()){
                Map<String,Object> record=records.next();
                String key=generatorKey(record);//生成唯一键值
                if(realRecords.containsKey(key)){
                    Map<String,Object> realRecord=realRecords.get(key);
                    String dttm=(String)record.get("dttm");
                    String realDttm=(String)realRecord.get("dttm");
                    // Both rows must carry a String dttm, or the cast or the compare throws; the
                    // comparison is lexical, so dttm values must sort as text in time order.
                    int code=dttm.compareToIgnoreCase(realDttm);
                    int mergeCount=(Integer)realRecord.get(RTEE_CLEAN_PSR_KEY)+1;
                    // The held row already has COMPACT_IDINFO_KEY, so its pooled list is reused,
                    // while the new row contributes its raw idInfo to idInfo4 fields.
                    String realIdInfo=compactIdInfo(realRecord,record);
                    Map<String,Object> tmpRecords;
                    // Example: held dttm "20200101", new "20200102" gives code > 0, so the new row
                    // is passed as next and its non-blank fields win; on a tie the held row wins.
                    if(code>0){
                        tmpRecords=makeRecords(realRecord,record);
                    }else {
                        tmpRecords=makeRecords(record,realRecord);
                    }
                    // makeRecords drops both bookkeeping keys, so they are set again here.
                    tmpRecords.put(COMPACT_IDINFO_KEY,realIdInfo);
                    tmpRecords.put(RTEE_CLEAN_PSR_KEY,new Integer(mergeCount));
                    realRecords.put(key, tmpRecords);
                }else {
                    // A first-seen row is stored and later returned as the same map, with the two
                    // bookkeeping fields added to it.
                    String realIdInfo=compactIdInfo(record);
                    record.put(COMPACT_IDINFO_KEY,realIdInfo);
                    record.put(RTEE_CLEAN_PSR_KEY,new Integer(1));
                    realRecords.put(key,record);
                }

            }
            ApiResponse realResponse=new ApiResponse();
            realResponse.setResult(response.getResult());
            realResponse.setPageResult(response.getPageResult());
            // The page record count becomes the number of groups, not the number of input rows.
            realResponse.getPageResult().setPageRecords(realRecords.size());
            realResponse.getExtend().putAll(response.getExtend());
            // Rows come out in HashMap order, not input order.
            for(Map<String,Object> record:realRecords.values()){
                realResponse.getData().add(splitFullIdInfo(record));
            }
            return realResponse;
        }
       // A non-zero result code returns the response untouched, with no grouping.
       return response;
    }

    /**
     * Keys makeRecords never copies; newVal and oldVal are therefore lost from merged rows but
     * kept on rows seen once.
     */
    private static final List<String> bookkeepingKeys;
    static {
        bookkeepingKeys=new ArrayList<String>();
        bookkeepingKeys.add(COMPACT_IDINFO_KEY);
        bookkeepingKeys.add(RTEE_CLEAN_PSR_KEY);
        bookkeepingKeys.add("newVal");
        bookkeepingKeys.add("oldVal");
    }


    /**
     * Takes the union of both rows' keys; for each key the next value is used if its text is
     * non-blank, else the prev value if non-blank, else the key is left out.
     */
    private static Map<String,Object> makeRecords(Map<String,Object> prev,Map<String,Object> next){
        Map<String,Object>  result=new HashMap<String, Object>();
        Set<String> keys=new HashSet<String>();
        keys.addAll(prev.keySet());
        keys.addAll(next.keySet());
        for(String key:keys){
            if(bookkeepingKeys.contains(key)){
                continue;
            }
            Object nextV=next.get(key);
            if(nextV!=null && nextV.toString().trim().length()!=0){
                result.put(key,nextV);
            }else{
                Object prevV=prev.get(key);
                if(prevV!=null&&prevV.toString().trim().length()>0){
                    result.put(key,prevV);
                }
            }
        }
        return result;
    }

    /**
     * Splits the id list on commas, removes duplicates through a HashSet and rejoins without the
     * trailing comma; an empty list stays "".
     */
    private static Map<String,Object>  splitFullIdInfo(Map<String,Object> record){
       Object idInfo= record.get(COMPACT_IDINFO_KEY);
        if(idInfo!=null){
            String[] ids=idInfo.toString().split(",");
            if(ids!=null&&ids.length>0){
                Set<String> realIds=new HashSet<String>();
                for (String id: ids){
                    realIds.add(id);
                }
                StringBuilder sb=new StringBuilder();
                for(String id:realIds){
                    sb.append(id).append(",");
                }
                String tmpIds=sb.toString();
                record.put(COMPACT_IDINFO_KEY,tmpIds.substring(0,tmpIds.lastIndexOf(',')));
            }
        }
        return record;
    }

    /**
     * Joins the five field values with no separator, using a single space for each null, e.g. tkne
     * "T1", orig null, dest "PEK" gives "T1 PEK…".
     */
    private static String generatorKey(Map<String,Object> record){
        Object tkne=record.get("tkne");
        Object orig=record.get("orig");
        Object dest=record.get("dest");
        Object fltDate=record.get("fltDate");
        Object rteeFlightNo=record.get("rteeFlightNo");
        Object dttm=record.get("dttm");

        StringBuilder sb=new StringBuilder();
        if(tkne!=null){
            sb.append(tkne.toString());
        }else {
            sb.append(DEFAULT_BLANK_WORD);
        }
        if(orig!=null){
            sb.append(orig.toString());
        }else {
            sb.append(DEFAULT_BLANK_WORD);
        }
        if(dest!=null){
            sb.append(dest.toString());
        }else {
            sb.append(DEFAULT_BLANK_WORD);
        }
        if(fltDate!=null){
            sb.append(fltDate.toString());
        }else {
            sb.append(DEFAULT_BLANK_WORD);
        }
        if(rteeFlightNo!=null){
            sb.append(rteeFlightNo.toString());
        }else {
            sb.append(DEFAULT_BLANK_WORD);
        }

        return sb.toString();
    }

    /**
     * For each row, uses its pooled list if present, else its idInfo to idInfo4 values, which must
     * be Strings.
     */
    private static String compactIdInfo(Map<String,Object>... records){
        StringBuilder sb=new StringBuilder();
        String splitWord=",";
        for(Map<String,Object> record:records){
            if(record.containsKey(COMPACT_IDINFO_KEY)){
                sb.append((String)record.get(COMPACT_IDINFO_KEY)).append(splitWord);
            }else{
                Object idInfo= record.get("idInfo");
                Object idInfo1= record.get("idInfo1");
                Object idInfo2= record.get("idInfo2");
                Object idInfo3= record.get("idInfo3");
                Object idInfo4= record.get("idInfo4");

                if(idInfo!=null){
                    sb.append((String)idInfo).append(splitWord);
                }
                if(idInfo1!=null){
                    sb.append((String)idInfo1).append(splitWord);
                }
                if(idInfo2!=null){
                    sb.append((String)idInfo2).append(splitWord);
                }
                if(idInfo3!=null){
                    sb.append((String)idInfo3).append(splitWord);
                }
                if(idInfo4!=null){
                    sb.append((String)idInfo4).append(splitWord);
                }
            }
        }

        // Example: "ab,AB" and "cd" build "ab,AB,cd,", upper-cased and split into AB, AB, CD, then
        // reduced to "AB,CD" in hash order.
        String[] allIdInfo=sb.toString().toUpperCase().split(splitWord);
        Set<String> idInfos=new HashSet<String>();
        for(String idInfo:allIdInfo){
            idInfos.add(idInfo);
        }
        StringBuilder sb1=new StringBuilder();
        for(String idInfo:idInfos){
            if(!idInfo.trim().equals("")){
                sb1.append(idInfo).append(splitWord);
            }
        }
        String idInfo=sb1.toString();
        // No non-blank ids yields "" rather than a failing substring.
        if(idInfo.length()==0){
            return idInfo;
        }
        return idInfo.substring(0,idInfo.length()-1);
    }

    public static void main(String[] arg){

    }
}
