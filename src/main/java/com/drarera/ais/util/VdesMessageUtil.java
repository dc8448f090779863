/*
 * Parses NMEA-style sentences from AIS/VDES equipment into bean objects. VDM sentences carry
 * six-bit encoded AIS messages, VSM sentences carry application-specific binary messages, and VER,
 * SID and GLL sentences are plain comma-separated text. Every public entry point first compares
 * the two hex digits after '*' with an XOR checksum of the text between the first character and
 * '*', and sets errorCode "0" or "1". Parts of a multi-sentence VDM message wait in the static
 * vdmCache until all have arrived within sixty seconds, and then their payloads are joined. The
 * payload goes into a BinArray and then to one private decoder per message type. Each decoder
 * reads fields in wire order with successive getVal/getString calls, so the order of those calls
 * must match the bit layout.
 */
package com.drarera.ais.util;

import com.drarera.ais.bean.AddressedMessage;
import com.drarera.ais.bean.AisMessage1;
import com.drarera.ais.bean.AisMessage10;
import com.drarera.ais.bean.AisMessage11;
import com.drarera.ais.bean.AisMessage12;
import com.drarera.ais.bean.AisMessage13;
import com.drarera.ais.bean.AisMessage14;
import com.drarera.ais.bean.AisMessage15;
import com.drarera.ais.bean.AisMessage16;
import com.drarera.ais.bean.AisMessage17;
import com.drarera.ais.bean.AisMessage18;
import com.drarera.ais.bean.AisMessage19;
import com.drarera.ais.bean.AisMessage2;
import com.drarera.ais.bean.AisMessage20;
import com.drarera.ais.bean.AisMessage21;
import com.drarera.ais.bean.AisMessage22;
import com.drarera.ais.bean.AisMessage23;
import com.drarera.ais.bean.AisMessage24;
import com.drarera.ais.bean.AisMessage25;
import com.drarera.ais.bean.AisMessage26;
import com.drarera.ais.bean.AisMessage27;
import com.drarera.ais.bean.AisMessage3;
import com.drarera.ais.bean.AisMessage4;
import com.drarera.ais.bean.AisMessage5;
import com.drarera.ais.bean.AisMessage6;
import com.drarera.ais.bean.AisMessage7;
import com.drarera.ais.bean.AisMessage8;
import com.drarera.ais.bean.AisMessage9;
import com.drarera.ais.bean.AisPositionMessage;
import com.drarera.ais.bean.ApplicationMessage;
import com.drarera.ais.bean.AreaNoticeAddressed;
import com.drarera.ais.bean.AreaNoticeBroadcast;
import com.drarera.ais.bean.BerthingData;
import com.drarera.ais.bean.ClearanceTimeToEnterPort;
import com.drarera.ais.bean.GllInfo;
import com.drarera.ais.bean.MarineTrafficSignal;
import com.drarera.ais.bean.MeteorologicalHydrographic;
import com.drarera.ais.bean.RouteInformationAddressed;
import com.drarera.ais.bean.RouteInformationBroadcast;
import com.drarera.ais.bean.SidInfo;
import com.drarera.ais.bean.SubAreaAssociatedTextInfo;
import com.drarera.ais.bean.SubAreaCirclePointInfo;
import com.drarera.ais.bean.SubAreaInfo;
import com.drarera.ais.bean.SubAreaPolygonInfo;
import com.drarera.ais.bean.SubAreaRectangleInfo;
import com.drarera.ais.bean.SubAreaSectorInfo;
import com.drarera.ais.bean.SubAreaWaypointPolylineInfo;
import com.drarera.ais.bean.TextDescriptionAddressed;
import com.drarera.ais.bean.TextDescriptionBroadcast;
import com.drarera.ais.bean.TidalWindow;
import com.drarera.ais.bean.VdmInfo;
import com.drarera.ais.bean.VerInfo;
import com.drarera.ais.bean.VsmInfo;
import com.drarera.ais.bean.WaypointInfo;
import com.drarera.ais.exception.MessageException;
import com.drarera.utils.base.Utils;
import com.drarera.utils.binary.BinArray;
import com.drarera.utils.binary.SixbitEncoder;
import com.drarera.utils.binary.SixbitException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Controller;

/**
 * Every method is static and needs no instance. The only state is vdmCache, which all callers
 * share across threads.
 */
@Controller
public class VdesMessageUtil {
	
	/**
	 * Reassembly buffer for multi-sentence VDM messages. It maps sequence identifier to sentence
	 * number (1-based) to a part record with keys "time" (receipt millis), "dataInfo" (six-bit
	 * payload text), "messageStr" (raw sentence) and "fillBits". It is a plain static HashMap, so
	 * every read and write happens inside the synchronized block in reslvToVDM, including
	 * evictExpired. A group leaves the map when it is assembled, when a number from 1 to total is
	 * missing at full count, or when evictExpired finds one of its parts at least 60 s old.
	 */
	private static Map<String,Map<Integer,Map<String,Object>>> vdmCache = new HashMap<String,Map<Integer,Map<String,Object>>>();
	
	/**
	 * 解析VDM语句
	 * @param sentence 整句语句
	 * @return 船舶信息，多句未接收完整或消息类型未知时返回null
	 * @throws MessageException
     * @throws SixbitException 
	 */
	public static VdmInfo reslvToVDM(String sentence) throws MessageException, SixbitException {
		// Takes the two characters after the first '*' as the transmitted checksum. A sentence
		// with no '*' makes the substring on the next line throw StringIndexOutOfBoundsException,
		// so such input ends in an exception rather than errorCode "1".
		String verify = sentence.substring(sentence.indexOf("*")+1, sentence.indexOf("*")+3);// 校验码
        // The checksum covers the characters after the leading start character up to, not
        // including, '*'. verification returns uppercase hex and the transmitted digits are
        // compared as they stand, so a checksum written in lowercase does not match.
        String verifyCode = verification(sentence.substring(1, sentence.indexOf("*")));
        VdmInfo vdmInfo = new VdmInfo();
        // Only a matching checksum is parsed further. On a mismatch the returned VdmInfo carries
        // errorCode "1" and none of the sentence fields.
        if(verify.equals(verifyCode)){
        	vdmInfo.setErrorCode("0");
            // Comma fields: [1] total sentences, [2] this sentence's number, [3] sequence
            // identifier, [4] channel, [5] six-bit payload, [6] fill bits followed by '*' and the
            // checksum. An empty [1], [2] or [6] makes Integer.parseInt throw
            // NumberFormatException. The identifier may be empty; it is then used as the
            // empty-string cache key.
            String[] sentences = sentence.split(",");
            int total = Integer.parseInt(sentences[1]);// 总报数
            int sentenceNumber = Integer.parseInt(sentences[2]);// 当前报句序号
            String identifier = sentences[3];// 序列标识符
            vdmInfo.setTotal(total);
            vdmInfo.setSentenceNumber(sentenceNumber);
            vdmInfo.setIdentifier(identifier);
            vdmInfo.setChannel(sentences[4]);
            String dataInfo = sentences[5];// 数据
            // Only the text before '*' in the last field is parsed as the fill-bit count; for
            // example "2*" followed by the checksum gives 2. appendSixbit receives this count as
            // the number of pad bits at the end of the payload.
            int fillBits = Integer.parseInt(sentences[6].substring(0, sentences[6].indexOf("*")));// 填充位数
            vdmInfo.setFillBits(fillBits);
            //消息列表
            List<String> messageList = new ArrayList<String>();
            // Only messages announced as spanning more than one sentence go through the cache. A
            // total of 1 decodes this sentence's payload directly in the else branch.
            if(total > 1){
            	// Sentence numbers are 1-based. An out-of-range part such as number 3 of 2 is
            	// dropped before it reaches the cache, so it never becomes a key that the 1..total
            	// assembly loop would not look up.
            	if(sentenceNumber < 1 || sentenceNumber > total){
            		return null;
            	}
            	//发送语句大于1,分开发送，则添加到缓存中进行拼接分析
    			//超过一分钟则判为消息过期
            	//拼接数据
            	StringBuffer sb = new StringBuffer();
    			//当前时间
    			long cTime = new Date().getTime();
    			//数据
    			Map<String,Object> dMap = new HashMap<String,Object>();
    			// Part record for vdmCache. The receipt time drives both evictExpired and the age
    			// check during assembly, and "messageStr" keeps the raw sentence so the assembled
    			// result can list every part.
    			dMap.put("time", cTime);
    			dMap.put("dataInfo", dataInfo);
    			dMap.put("messageStr", sentence);
    			dMap.put("fillBits", fillBits);
    			// Holds the cache lock for the whole evict, store and assemble sequence. Two
    			// threads delivering parts of one group therefore cannot both see it complete, and
    			// neither can lose the other's part. Decoding happens after the lock is released.
    			synchronized (vdmCache) {
    			//清除已过期的分组
    			evictExpired(cTime);
    			// Expired groups are evicted before this part is stored. A stale group under the
    			// same identifier is therefore discarded rather than mixed with the new part.
    			Map<Integer,Map<String,Object>> iMap = vdmCache.get(identifier);
    			// The first part seen for an identifier creates the group. Since total is above 1
    			// here, the group cannot be complete yet, so null is returned.
    			if(iMap == null){
    				//为空则新增一条数据组并返回
    				Map<Integer,Map<String,Object>> nMap = new HashMap<Integer,Map<String,Object>>();
    				nMap.put(sentenceNumber, dMap);
    				vdmCache.put(identifier, nMap);
    				return null;
    			}else{
    				// Parts are keyed by sentence number, so a repeated sentence overwrites its
    				// earlier copy instead of raising the count toward total.
    				iMap.put(sentenceNumber, dMap);
    			}
    			//本组数据未接收完整时不处理返回
    			Map<Integer,Map<String,Object>> cMap = vdmCache.get(identifier);
    			// Returns null until the group holds as many distinct sentence numbers as this
    			// sentence announces. For example, with total 3 and parts 1 and 3 received, size
    			// is 2 and the group keeps waiting.
    			if(cMap.size()!=total){
    				return null;
    			}
    			//接收完毕
				boolean flag = true;
    			// Joins parts strictly in order 1..total, so both the payload text and messageList
    			// follow sentence order whatever the arrival order was.
    			for (int i = 1; i <= total; i++) {
					Map<String,Object> overMap = cMap.get(i);
					// A full count with a number missing discards the whole group. For example,
					// keys 1 and 3 remain when the current sentence announces total 2 under an
					// identifier that still holds a part of another group.
					if(overMap==null){
						vdmCache.remove(identifier);
						return null;
					}else{
						//取出数据接上
						long time = (long) overMap.get("time");
						String over_dataInfo = (String) overMap.get("dataInfo");
						String message = (String) overMap.get("messageStr");
						//与当前时间对比(单位秒)
						long changeTime = (cTime-time)/1000;
						// Any part at least 60 s old rejects the group and the method returns
						// null. The group is not removed at this point; evictExpired drops it on a
						// later multi-sentence call.
						if(changeTime>=60){
							//维护时长过期不进行处理
							flag = false;
							break;
						}
						// Payload pieces are joined as six-bit text before any bit conversion.
						// fillBits is overwritten on every pass, so after the loop it holds part
						// number total's value, the one that pads the end of the joined payload.
						sb.append(over_dataInfo);
						messageList.add(message);
						//填充位取自最后一句
						fillBits = (int) overMap.get("fillBits");
					}
				}
    			//是否处理，处理则是拼接数据
    			if(flag){
    				// The assembled text replaces this sentence's own payload for decoding. The
    				// group is then removed, so a later message reusing the identifier starts from
    				// an empty group.
    				dataInfo = sb.toString();
    				//清除该组缓存
    				vdmCache.remove(identifier);
    			}else{
    				// Returns null when the group holds a stale part, so no result is built from a
    				// partly expired group.
    				return null;
    			}
    			}
            }else{
            	// A single-sentence message records just its own raw sentence, so messageList is
            	// filled on both paths.
            	messageList.add(sentence);
            }
            //bit数据转换
			SixbitEncoder encoder = new SixbitEncoder();
			// 提取前6位获取消息id，进行处理
			encoder.getBinArray().appendSixbit(dataInfo,fillBits);
			// The first 6 bits are the AIS message ID and are consumed here. Each message decoder
			// below therefore starts reading at the 2-bit repeat indicator.
			int messageId = (int) encoder.getBinArray().getVal(6);
			vdmInfo.setMessageId(String.valueOf(messageId));
			// The raw sentences in part order are kept alongside the decoded message.
			vdmInfo.setMessageList(messageList);
			//判断消息id解析
			switch (messageId) {
			case 1:
				AisMessage1 message1 = message1(encoder.getBinArray());
				vdmInfo.setAisMessage(message1);
				break;
			case 2:
				AisMessage2 message2 = message2(encoder.getBinArray());
				vdmInfo.setAisMessage(message2);
				break;
			case 3:
				AisMessage3 message3 = message3(encoder.getBinArray());
				vdmInfo.setAisMessage(message3);
				break;
			case 4:
				AisMessage4 message4 = message4(encoder.getBinArray());
				vdmInfo.setAisMessage(message4);
				break;
			case 5:
				AisMessage5 message5 = message5(encoder.getBinArray());
				vdmInfo.setAisMessage(message5);
				break;
			case 6:
				AisMessage6 message6 = message6(encoder.getBinArray());
				vdmInfo.setAisMessage(message6);
				break;
			case 7:
				AisMessage7 message7 = message7(encoder.getBinArray());
				vdmInfo.setAisMessage(message7);
				break;
			case 8:
				AisMessage8 message8 = message8(encoder.getBinArray());
				vdmInfo.setAisMessage(message8);
				break;
			case 9:
				AisMessage9 message9 = message9(encoder.getBinArray());
				vdmInfo.setAisMessage(message9);
				break;
			case 10:
				AisMessage10 message10 = message10(encoder.getBinArray());
				vdmInfo.setAisMessage(message10);
				break;
			case 11:
				AisMessage11 message11 = message11(encoder.getBinArray());
				vdmInfo.setAisMessage(message11);
				break;
			case 12:
				AisMessage12 message12 = message12(encoder.getBinArray());
				vdmInfo.setAisMessage(message12);
				break;
			case 13:
				AisMessage13 message13 = message13(encoder.getBinArray());
				vdmInfo.setAisMessage(message13);
				break;
			case 14:
				AisMessage14 message14 = message14(encoder.getBinArray());
				vdmInfo.setAisMessage(message14);
				break;
			case 15:
				AisMessage15 message15 = message15(encoder.getBinArray());
				vdmInfo.setAisMessage(message15);
				break;
			case 16:
				AisMessage16 message16 = message16(encoder.getBinArray());
				vdmInfo.setAisMessage(message16);
				break;
			case 17:
				AisMessage17 message17 = message17(encoder.getBinArray());
				vdmInfo.setAisMessage(message17);
				break;
			case 18:
				AisMessage18 message18 = message18(encoder.getBinArray());
				vdmInfo.setAisMessage(message18);
				break;
			case 19:
				AisMessage19 message19 = message19(encoder.getBinArray());
				vdmInfo.setAisMessage(message19);
				break;
			case 20:
				AisMessage20 message20 = message20(encoder.getBinArray());
				vdmInfo.setAisMessage(message20);
				break;
			case 21:
				AisMessage21 message21 = message21(encoder.getBinArray());
				vdmInfo.setAisMessage(message21);
				break;
			case 22:
				AisMessage22 message22 = message22(encoder.getBinArray());
				vdmInfo.setAisMessage(message22);
				break;
			case 23:
				AisMessage23 message23 = message23(encoder.getBinArray());
				vdmInfo.setAisMessage(message23);
				break;
			case 24:
				AisMessage24 message24 = message24(encoder.getBinArray());
				vdmInfo.setAisMessage(message24);
				break;
			case 25:
				AisMessage25 message25 = message25(encoder.getBinArray());
				vdmInfo.setAisMessage(message25);
				break;
			case 26:
				AisMessage26 message26 = message26(encoder.getBinArray());
				vdmInfo.setAisMessage(message26);
				break;
			case 27:
				AisMessage27 message27 = message27(encoder.getBinArray());
				vdmInfo.setAisMessage(message27);
				break;
			default:
				return null;
			}
			// The stored fill bits are parsed again from field [6] of the sentence passed in, the
			// same value set right after parsing. Decoding above used the local fillBits, which
			// for an assembled group came from the last part.
			vdmInfo.setFillBits(Integer.parseInt(sentences[6].substring(0, sentences[6].indexOf("*"))));
        }else{
        	vdmInfo.setErrorCode("1");
        }
		return vdmInfo;
	}
	
	/**
	 * VSM
	 * @param sentence 整句语句
	 * @return 船舶信息
	 * @throws MessageException
     * @throws SixbitException 
	 */
	public static VsmInfo reslvToVSM(String sentence) throws MessageException, SixbitException {
		// Uses the same checksum test as reslvToVDM. Fields are then read in fixed order through a
		// running index from 1 to 17, so inserting or removing a field shifts every later one. A
		// sentence with fewer fields throws ArrayIndexOutOfBoundsException.
		String verify = sentence.substring(sentence.indexOf("*")+1, sentence.indexOf("*")+3);// 校验码
        String verifyCode = verification(sentence.substring(1, sentence.indexOf("*")));
        VsmInfo vsmInfo = new VsmInfo();
        if(verify.equals(verifyCode)){
        	vsmInfo.setErrorCode("0");
            String[] sentences = sentence.split(",");
            int index = 1;
            String messageID = sentences[index++];// 报文id
            // Numeric fields may be empty: Utils.isEmpty maps them to null before parseInt is
            // tried. A non-numeric value still throws NumberFormatException.
            vsmInfo.setMessageID(Utils.isEmpty(messageID)?null:Integer.parseInt(messageID));
            String sourceMMSI = sentences[index++];// 源MMSI
            vsmInfo.setSourceMMSI(Utils.isEmpty(sourceMMSI)?null:Integer.parseInt(sourceMMSI));
            String targetMMSI = sentences[index++];// 目标MMSI
            vsmInfo.setTargetMMSI(Utils.isEmpty(targetMMSI)?null:Integer.parseInt(targetMMSI));
            String groupId = sentences[index++];// 群组id
            vsmInfo.setGroupId(groupId);
            String channel = sentences[index++];// 信道
            vsmInfo.setChannel(channel);
            String encodeMethod = sentences[index++];// 编码方式
            vsmInfo.setEncodeMethod(encodeMethod);
            String slotNum  = sentences[index++];// 时隙编号
            vsmInfo.setSlotNum(slotNum);
            String signalIntensity  = sentences[index++];// 信号强度
            // Signal strength and signal-to-noise ratio may carry decimals and are parsed as
            // Double; an empty field gives null.
            vsmInfo.setSignalIntensity(Utils.isEmpty(signalIntensity)?null:Double.valueOf(signalIntensity));
            String ignalToNoiseRatio  = sentences[index++];// 信噪比
            vsmInfo.setIgnalToNoiseRatio(Utils.isEmpty(ignalToNoiseRatio)?null:Double.valueOf(ignalToNoiseRatio));
            String repeat = sentences[index++];// 重复
            vsmInfo.setRepeat(repeat);
            String retransmit = sentences[index++];// 重发
            vsmInfo.setRetransmit(retransmit);
            String asmIdentifier = sentences[index++];// ASMIdentifier（标识符）
            vsmInfo.setAsmIdentifier(asmIdentifier);
            String longitude1 = sentences[index++];// 左上角的经度1
            // Corner coordinates are parsed with Long.parseLong, so only whole integers are
            // accepted; a value containing a decimal point throws NumberFormatException.
            vsmInfo.setLongitude1(Utils.isEmpty(longitude1)?null:Long.parseLong(longitude1));
            String latitude1 = sentences[index++];// 左上角的纬度1
            vsmInfo.setLatitude1(Utils.isEmpty(latitude1)?null:Long.parseLong(latitude1));
            String longitude2 = sentences[index++];// 右下角的经度2
            vsmInfo.setLongitude2(Utils.isEmpty(longitude2)?null:Long.parseLong(longitude2));
            String latitude2 = sentences[index++];// 右下角的纬度2
            vsmInfo.setLatitude2(Utils.isEmpty(latitude2)?null:Long.parseLong(latitude2));
            String data = sentences[index++];// 数据
            vsmInfo.setData(data);
            String fillBit = sentences[index++];// fillBit
            // Only the digits before '*' in the last field are the fill-bit count. The data field
            // is then converted with them, just like a VDM payload.
            int fillBits = Integer.parseInt(fillBit.substring(0, fillBit.indexOf("*")));
            vsmInfo.setFillBit(fillBits);
            //处理message
            SixbitEncoder encoder = new SixbitEncoder();
			// Unlike the VDM path, no message ID is read here. The application decoders read it
			// themselves as the first field of applicationMessage or addressedMessage.
			encoder.getBinArray().appendSixbit(data,fillBits);
			//判断应用程序标识符
			ApplicationMessage message;
			// The ASM identifier picks the decoder by exact, case-sensitive string match. An
			// identifier not listed leaves the message unset while errorCode stays "0".
			// Identifiers routed to the addressed decoders read the 88-bit destination header; the
			// others read the 56-bit broadcast header.
			if("0060".equals(asmIdentifier)){
				//潮汐窗口
				message = messageTidalWindow(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("0052".equals(asmIdentifier)){
				//允许进港时间
				message = messageClearanceTimeToEnterPort(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("0054".equals(asmIdentifier)){
				//泊位数据
				message = messageBerthingData(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("0057".equals(asmIdentifier)){
				//区域通知（寻址）
				message = messageAreaNoticeAddressed(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("005C".equals(asmIdentifier)){
				//航路信息（寻址）
				message = messageRouteInformationAddressed(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("005E".equals(asmIdentifier)){
				//文字描述（寻址）
				message = messageTextDescriptionAddressed(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("005F".equals(asmIdentifier)){
				//气象/水文数据
				message = messageMeteorologicalHydrographic(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("0053".equals(asmIdentifier)){
				//海事交通信号
				message = messageMarineTrafficSignal(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("0056".equals(asmIdentifier)){
				//区域通知（广播）
				message = messageAreaNoticeBroadcast(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("005B".equals(asmIdentifier)){
				//航路信息（广播）
				message = messageRouteInformationBroadcast(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}else if("005D".equals(asmIdentifier)){
				//文字描述（广播）
				message = messageTextDescriptionBroadcast(encoder.getBinArray());
				vsmInfo.setMessage(message);
			}
        }else{
        	vsmInfo.setErrorCode("1");
        }
		return vsmInfo;
	}
	
	/**
	 * VER
	 * @param sentence 整句语句
	 * @return 设备信息
	 */
	public static VerInfo reslvToVER(String sentence) {
		// Fields [1] to [9] map one-to-one onto VerInfo. Only the last field, the hardware
		// revision, has '*' and the checksum cut off. Total and sentence number are stored as
		// given, and nothing here joins multi-sentence VER groups.
		String verify = sentence.substring(sentence.indexOf("*")+1, sentence.indexOf("*")+3);// 校验码
        String verifyCode = verification(sentence.substring(1, sentence.indexOf("*")));
        VerInfo verInfo = new VerInfo();
        if(verify.equals(verifyCode)){
        	verInfo.setErrorCode("0");
			String[] sentences = sentence.split(",");
			verInfo.setTotal(Integer.parseInt(sentences[1]));
			verInfo.setSentenceNumber(Integer.parseInt(sentences[2]));
			verInfo.setDeviceType(sentences[3]);
			verInfo.setVendorId(sentences[4]);
			verInfo.setUniqueIdentifier(sentences[5]);
			verInfo.setManufacturerSerialNumber(sentences[6]);
			verInfo.setModelCode(sentences[7]);
			verInfo.setSoftwareRevision(sentences[8]);
			verInfo.setHardwareRevision(sentences[9].substring(0, sentences[9].indexOf("*")));
        }else{
        	verInfo.setErrorCode("1");
        }
        return verInfo;
	}
	
	/**
	 * SID
	 * @param sentence 整句语句
	 * @return 身份修改信息
	 */
	public static SidInfo reslvToSID(String sentence) {
		// Fields [1] and [2] are kept as identifier strings. The MMSI fields [3] and [4] are
		// optional and are parsed only when non-empty, so an absent MMSI leaves its setter
		// uncalled.
		String verify = sentence.substring(sentence.indexOf("*")+1, sentence.indexOf("*")+3);// 校验码
        String verifyCode = verification(sentence.substring(1, sentence.indexOf("*")));
        SidInfo sidInfo = new SidInfo();
        if(verify.equals(verifyCode)){
        	sidInfo.setErrorCode("0");
        	String[] sentences = sentence.split(",");
			sidInfo.setCurrentUniqueIdentifier(sentences[1]);
			sidInfo.setNewUniqueIdentifier(sentences[2]);
			if(Utils.notEmpty(sentences[3])){
				sidInfo.setCurrentMmsi(Integer.parseInt(sentences[3]));
			}
			// The new MMSI is the last field, so it is cut at '*' before the emptiness test. A
			// field holding only '*' and the checksum yields an empty string and is skipped.
			String newMmsi = sentences[4].substring(0, sentences[4].indexOf("*"));
			if(Utils.notEmpty(newMmsi)){
				sidInfo.setNewMmsi(Integer.parseInt(newMmsi));
			}
        }else{
        	sidInfo.setErrorCode("1");
        }
        return sidInfo;
	}
	
	/**
	 * GLL
	 * @param sentence 整句语句
	 * @return 经纬度信息
	 */
	public static GllInfo reslvToGLL(String sentence) {
		String verify = sentence.substring(sentence.indexOf("*")+1, sentence.indexOf("*")+3);// 校验码
        String verifyCode = verification(sentence.substring(1, sentence.indexOf("*")));
        GllInfo gllInfo = new GllInfo();
        if(verify.equals(verifyCode)){
        	gllInfo.setErrorCode("0");
        	String[] sentences = sentence.split(",");
			
        	// Field [1] is the latitude, [2] its hemisphere, [3] the longitude, [4] its
        	// hemisphere, [5] UTC time, [6] status and [7] the mode indicator followed by '*'.
        	String latitudeStr = sentences[1];
        	//无定位时经纬度为空
        	if(Utils.notEmpty(latitudeStr)){
				// Latitude text is ddmm.mmmm: two degree digits, then decimal minutes. Both parts
				// are turned into ten-thousandths of a minute. For example, "3130.5000" gives
				// 31*600000 + round(30.5*10000) = 18600000 + 305000 = 18905000.
				Long latitudeD = Long.parseLong(latitudeStr.substring(0,2))*10*60*1000;
				Long latitudeF = Math.round(Double.parseDouble(latitudeStr.substring(2))*10000);
				Long latitude = latitudeD+latitudeF;
				// The hemisphere letter only flips the sign. Any value other than "S", including
				// an empty field, leaves the latitude positive.
				if("S".equals(sentences[2])){
					latitude = -1L*latitude;
				}
				gllInfo.setLatitude(latitude);
        	}
        	
        	String longitudeStr = sentences[3];
        	if(Utils.notEmpty(longitudeStr)){
				// Longitude uses three degree digits, dddmm.mmmm. For example, "12130.0000" gives
				// 121*600000 + 30*10000 = 72600000 + 300000 = 72900000, which is negated when
				// field [4] is "W".
				Long longitudeD = Long.parseLong(longitudeStr.substring(0,3))*10*60*1000;
				Long longitudeF = Math.round(Double.parseDouble(longitudeStr.substring(3))*10000);
				Long longitude = longitudeD+longitudeF;
				if("W".equals(sentences[4])){
					longitude = -1L*longitude;
				}
				gllInfo.setLongitude(longitude);
        	}
        	
        	// UTC time and status are stored as raw text. The mode indicator is the last field, so
        	// '*' and the checksum are cut off.
        	gllInfo.setUtcTime(sentences[5]);
        	gllInfo.setStatus(sentences[6]);
        	gllInfo.setModeIndicator(sentences[7].substring(0, sentences[7].indexOf("*")));
        }else{
        	gllInfo.setErrorCode("1");
        }
        return gllInfo;
	}
	
	/**
	 * type1; type2; type3 Position Report Message
	 * 
	 * @param sixBit
	 *            sixbit
	 * @return 1/2/3位置报告信息
	 * @throws SixbitException
	 * @throws MessageException
	 */
	private static AisMessage1 message1(BinArray sixBit)
			throws MessageException, SixbitException {
		// Types 1 and 2 share this layout. positionMessage reads the common fields through bit
		// 151, then a 3-bit slot timeout and a 14-bit sub-message end the message at bit 168. The
		// length check is a lower bound only, so bits after 168 are not read.
		AisMessage1 message1 = new AisMessage1();
		if (sixBit.getLength() < 168) {
			throw new MessageException("Message 1 wrong length: " + sixBit.getLength());
		}
		positionMessage(sixBit,message1);
		message1.setSlotTimeout((int) sixBit.getVal(3));// 时隙超时
		message1.setSubMessage((int) sixBit.getVal(14));// 子消息
		return message1;
	}
	
	/**
	 * Same bit layout and read order as message1, filling an AisMessage2 instead.
	 */
	private static AisMessage2 message2(BinArray sixBit)
			throws MessageException, SixbitException {
		AisMessage2 message2 = new AisMessage2();
		if (sixBit.getLength() < 168) {
			throw new MessageException("Message 2 wrong length: " + sixBit.getLength());
		}
		positionMessage(sixBit,message2);
		message2.setSlotTimeout((int) sixBit.getVal(3));// 时隙超时
		message2.setSubMessage((int) sixBit.getVal(14));// 子消息
		return message2;
	}
	
	private static AisMessage3 message3(BinArray sixBit)
			throws MessageException, SixbitException {
		// Type 3 ends with a 13-bit slot increment, a 3-bit slot count and a 1-bit keep flag
		// instead of the timeout and sub-message. That tail is also 17 bits, so the 168-bit
		// minimum still covers every read.
		AisMessage3 message3 = new AisMessage3();
		if (sixBit.getLength() < 168) {
			throw new MessageException("Message 3 wrong length: " + sixBit.getLength());
		}
		positionMessage(sixBit,message3);
		message3.setSlotIncrement((int) sixBit.getVal(13));// 时隙增量
		message3.setNumSlots((int) sixBit.getVal(3));// 时隙数量
		message3.setKeep((int) sixBit.getVal(1));// 设置为1以保持时隙，否则为0
		return message3;
	}
	
	/**
	 * Type 4: Base Station Report（基站报告）
	 * 
	 * @param sixBit
	 *            sixbit
	 * @return 4基站报告信息
	 * @throws SixbitException
	 * @throws MessageException
	 */
	private static AisMessage4 message4(BinArray sixBit)
			throws MessageException, SixbitException {
		// Requires exactly 168 bits: 6 ID, 2 repeat, 30 user, 40 bits of UTC date and time, 1
		// accuracy, 28 longitude, 27 latitude, 4 position type, 1 control, 9 spare, 1 RAIM, 2
		// sync, 3 timeout and 14 sub-message. Longitude and latitude are passed with their bit
		// widths to Utils.getSignValue.
		AisMessage4 message4 = new AisMessage4();
		if (sixBit.getLength() != 168) {
			throw new MessageException("Message 4 wrong length: " + sixBit.getLength());
		}
		message4.setRepeat((int) sixBit.getVal(2));// 重复指示
        message4.setUserId((int) sixBit.getVal(30));// 用户ID
        message4.setUtcYear((int) sixBit.getVal(14));// UTC年
        message4.setUtcMonth((int) sixBit.getVal(4));// UTC月
        message4.setUtcDay((int) sixBit.getVal(5));// UTC日
        message4.setUtcHour((int) sixBit.getVal(5));// UTC小时
        message4.setUtcMinute((int) sixBit.getVal(6));// UTC分钟
        message4.setUtcSecond((int) sixBit.getVal(6));// UTC秒
        message4.setPosAcc((int) sixBit.getVal(1));// 位置精度
        message4.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
        message4.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
        message4.setPosType((int) sixBit.getVal(4));
        message4.setTransmissionControl((int) sixBit.getVal(1));// 发送控制位
        message4.setSpare((int) sixBit.getVal(9));// spare
        message4.setRaim((int) sixBit.getVal(1));// RAIM-flag
        message4.setSyncState((int) sixBit.getVal(2));// 同步状态
        message4.setSlotTimeout((int) sixBit.getVal(3));// 时隙超时
        message4.setSubMessage((int) sixBit.getVal(14));// 子消息
		return message4;
	}
	
	/**
	 * Type 5: Ship static and voyage related data
	 * 
	 * @param sixBit
	 *            sixbit
	 * @return 5船舶静态和航次相关数据信息
	 * @throws SixbitException
	 * @throws MessageException
	 */
	private static AisMessage5 message5(BinArray sixBit)
			throws MessageException, SixbitException {
		// Reads exactly 424 bits. getString(n) takes n six-bit characters, so the 7-character call
		// sign uses 42 bits and each 20-character field (name, destination) uses 120 bits. Sum:
		// 6+2+30+2+30+42+120+8+30 (dimensions)+4+20 (ETA)+8+120+1+1 = 424.
		AisMessage5 message5 = new AisMessage5();
		if (sixBit.getLength() < 424) {
			throw new MessageException("Message 5 wrong length "  + sixBit.getLength());
		}
		message5.setRepeat((int) sixBit.getVal(2));// 重复指示
		message5.setUserId((int) sixBit.getVal(30));// 用户ID
		message5.setVersion((int) sixBit.getVal(2));// 版本
		// The IMO number is stored as the value getVal returns, without the int cast used for the
		// other fields.
		message5.setImo(sixBit.getVal(30));// IMO
		message5.setCallsign(sixBit.getString(7));// 呼号
		message5.setName(sixBit.getString(20));// 船名
		message5.setShipType((int) sixBit.getVal(8));// 船型
		message5.setDimBow((int) sixBit.getVal(9));// 至船首距离
		message5.setDimStern((int) sixBit.getVal(9));// 至船尾距离
		message5.setDimPort((int) sixBit.getVal(6));// 至左舷距离
		message5.setDimStarboard((int) sixBit.getVal(6));// 至右舷距离
		message5.setPosType((int) sixBit.getVal(4));// 定位设备类型
		message5.setEtaMonth((int) sixBit.getVal(4));// ETA月
		message5.setEtaDay((int) sixBit.getVal(5));// ETA日
		message5.setEtaHour((int) sixBit.getVal(5));// ETA小时
		message5.setEtaMinute((int) sixBit.getVal(6));// ETA分钟
		message5.setDraught((int) sixBit.getVal(8));// 吃水深度
		message5.setDest(sixBit.getString(20));// 目的地
		message5.setDte((int) sixBit.getVal(1));// DTE
		message5.setSpare((int) sixBit.getVal(1));// Spare
		return message5;
	}
	
	/**
	 * Type 6: Binary Addressed Message
	 * 寻址二进制消息
	 * @param sixBit sixbit
	 * @return 6寻址二进制消息
	 * @throws SixbitException 
	 * @throws MessageException 
	 */
	private static AisMessage6 message6(BinArray sixBit) throws MessageException, SixbitException {
		// Reads the addressed header through bit 72: 6 ID, 2 repeat, 30 user, 2 sequence, 30
		// destination, 1 retransmit, 1 spare. The rest of the payload, at least 16 more bits under
		// the 88-bit minimum, is left unread.
		AisMessage6 message6 = new AisMessage6();
		if(sixBit.getLength() < 88 || sixBit.getLength() > 1008) {
			throw new MessageException("Message 6 wrong length: " + sixBit.getLength());
		}
		message6.setRepeat((int) sixBit.getVal(2));//重复指示
		message6.setUserId((int) sixBit.getVal(30));//用户ID
		message6.setSeqNum((int) sixBit.getVal(2));//顺序号
		message6.setDestination((int) sixBit.getVal(30));//目的地ID
		message6.setRetransmit((int) sixBit.getVal(1));//重发
		message6.setSpare((int) sixBit.getVal(1));//备用
		return message6;
	}
	
	/**
	 * Type 7: Binary Acknowledge
	 * 二进制确认
	 * @param sixBit sixbit
	 * @return 7回执消息
	 * @throws SixbitException 
	 * @throws MessageException 
	 */
	private static AisMessage7 message7(BinArray sixBit) throws MessageException, SixbitException{
		// An acknowledgement holds one to four destination/sequence pairs of 32 bits each after a
		// 40-bit header. That gives 72 bits for one pair, 104 for two, 136 for three and 168 for
		// four. The hasMoreBits check after each pair stops early and leaves later destinations
		// unset.
		AisMessage7 message7 = new AisMessage7();
		if(sixBit.getLength() < 72 || sixBit.getLength() > 168) {
			throw new MessageException("Message 7 wrong length: " + sixBit.getLength());
		}
		message7.setRepeat((int) sixBit.getVal(2));//重复指示
		message7.setUserId((int) sixBit.getVal(30));//用户ID
		message7.setSpare((int) sixBit.getVal(2));//备用
		message7.setDest1((int) sixBit.getVal(30));//目标1
		message7.setSeq1((int) sixBit.getVal(2));//顺序号1
		if (!sixBit.hasMoreBits()) {
			return message7;
		}
		message7.setDest2((int) sixBit.getVal(30));//目标2
		message7.setSeq2((int) sixBit.getVal(2));//顺序号2
		if (!sixBit.hasMoreBits()) {
			return message7;						
		}
		message7.setDest3((int) sixBit.getVal(30));
		message7.setSeq3((int) sixBit.getVal(2));
		if (!sixBit.hasMoreBits()) {
			return message7;
		}
		message7.setDest4((int) sixBit.getVal(30));
		message7.setSeq4((int) sixBit.getVal(2));
		return message7;
	}
	
	/**
	 * Type 8: Binary Broadcast Message
	 * 二进制广播消息
	 * @param sixBit
	 * @return 8二进制广播消息
	 * @throws SixbitException 
	 * @throws MessageException 
	 */
	private static AisMessage8 message8(BinArray sixBit) throws MessageException, SixbitException {
		// Only the 40-bit header (ID, repeat, user ID, spare) is read. Any binary payload after
		// it, up to the 1008-bit limit, is left unread.
		AisMessage8 message8 = new AisMessage8();
		if(sixBit.getLength() < 56 || sixBit.getLength() > 1008) {
			throw new MessageException("Message 8 wrong length: " + sixBit.getLength());
		}
		
		message8.setRepeat((int) sixBit.getVal(2));//重复指示
		message8.setUserId((int) sixBit.getVal(30));//用户ID
		message8.setSpare((int) sixBit.getVal(2));//备用
		
		return message8;
	}
	
	/**
	 * Type 9: Standard SAR Aircraft Position Report
	 * SAR飞机位置报告
	 * 
	 * @param sixBit
	 * @return 9
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage9 message9(BinArray sixBit) throws MessageException, SixbitException {
		// Layout: 6 ID, 2 repeat, 30 user, 12 altitude, 10 SOG, 1 accuracy, 28 lon, 27 lat, 12
		// COG, 6 second, 1 sensor, 7 regional, 1 DTE, 3 spare, 1 assigned and 1 RAIM, for 148
		// bits. A 20-bit communication state then ends the message at bit 168.
		AisMessage9 message9 = new AisMessage9();
		if(sixBit.getLength() < 168){
			throw new MessageException("Message 9 wrong length: " + sixBit.getLength());
		}
		message9.setRepeat((int) sixBit.getVal(2));//重复指示
		message9.setUserId((int) sixBit.getVal(30));//用户ID号码
		message9.setAltitude((int) sixBit.getVal(12));//高度
		message9.setSog((int) sixBit.getVal(10));//对地航速
		message9.setPosAcc((int) sixBit.getVal(1));//位置精度
		message9.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
		message9.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
		message9.setCog((int) sixBit.getVal(12));
		message9.setUtcSec((int) sixBit.getVal(6));// UTC in seconds of the current minute
		message9.setAltitudeSensor((int) sixBit.getVal(1));
		message9.setRegionalReserved((int) sixBit.getVal(7));
		message9.setDte((int) sixBit.getVal(1));
		message9.setSpare((int) sixBit.getVal(3));
		message9.setAssigned((int) sixBit.getVal(1));
		message9.setRaim((int) sixBit.getVal(1));
		
		//提取通信块
		int commFlag = (int) sixBit.getVal(1);// 0 = SOTDMA状态 1 = ITDMA状态
		message9.setCommStateSelectorFlag(commFlag);
		message9.setSyncState((int) sixBit.getVal(2));
		// Both branches read 17 bits (3+14 or 13+3+1), so reading ends at bit 168 either way. Only
		// one group of setters is called, and the other group's fields keep their defaults.
		if (commFlag == 0) {
			//SOTDMA
			message9.setSlotTimeout((int) sixBit.getVal(3));
			message9.setSubMessage((int) sixBit.getVal(14));
		} else {
			//ITDMA
			message9.setSlotIncrement((int) sixBit.getVal(13));
			message9.setNumSlots((int) sixBit.getVal(3));
			message9.setKeep((int) sixBit.getVal(1));
		}
		return message9;
	}
	
	/**
	 * Type 10: UTC/Date Inquiry UTC/日期查询
	 * 
	 * @param sixBit
	 * @return 10UTC/Date Inquiry
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage10 message10(BinArray sixBit) throws MessageException, SixbitException {
		// Exactly 72 bits: 6 ID, 2 repeat, 30 user, 2 spare, 30 destination, 2 spare.
		AisMessage10 message10 = new AisMessage10();
		if(sixBit.getLength() != 72){
			throw new MessageException("Message 10 wrong length: " + sixBit.getLength());
		}
		message10.setRepeat((int) sixBit.getVal(2));
		message10.setUserId((int) sixBit.getVal(30));
		message10.setSpare1((int) sixBit.getVal(2));
		message10.setDestination((int) sixBit.getVal(30));
		message10.setSpare2((int) sixBit.getVal(2));
		return message10;
	}
	
	/**
	 * Type 11: UTC/Date Response UTC/日期响应
	 * 
	 * @param sixBit
	 * @return 11UTC/Date Response
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage11 message11(BinArray sixBit) throws MessageException, SixbitException {
		// Same 168-bit layout and read order as message4, filling an AisMessage11.
		AisMessage11 message11 = new AisMessage11();
		if(sixBit.getLength() != 168){
			throw new MessageException("Message 11 wrong length: " + sixBit.getLength());
		}
		message11.setRepeat((int) sixBit.getVal(2));
		message11.setUserId((int) sixBit.getVal(30));
		message11.setUtcYear((int) sixBit.getVal(14));
		message11.setUtcMonth((int) sixBit.getVal(4));
		message11.setUtcDay((int) sixBit.getVal(5));
		message11.setUtcHour((int) sixBit.getVal(5));
		message11.setUtcMinute((int) sixBit.getVal(6));
		message11.setUtcSecond((int) sixBit.getVal(6));
		message11.setPosAcc((int) sixBit.getVal(1));
		message11.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
		message11.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
		message11.setPosType((int) sixBit.getVal(4));
		message11.setTransmissionControl((int) sixBit.getVal(1));
		message11.setSpare((int) sixBit.getVal(9));
		message11.setRaim((int) sixBit.getVal(1));
		message11.setSyncState((int) sixBit.getVal(2));
		message11.setSlotTimeout((int) sixBit.getVal(3));
		message11.setSubMessage((int) sixBit.getVal(14));
		return message11;
	}
	
	/**
	 * Type 12: Addressed Safety Related Message
	 * 寻址安全相关消息
	 * @param sixBit
	 * @return 12
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage12 message12(BinArray sixBit) throws MessageException, SixbitException {
		// After the 72-bit addressed header the rest is text of (length - 72) / 6 characters; for
		// example, 132 bits give 10 characters. Integer division drops leftover bits that do not
		// make a full character.
		AisMessage12 message12 = new AisMessage12();
		if(sixBit.getLength() < 72 || sixBit.getLength() > 1008){
			throw new MessageException("Message 12 wrong length: " + sixBit.getLength());
		}
		
		message12.setRepeat((int) sixBit.getVal(2));//重复指示
		message12.setUserId((int) sixBit.getVal(30));//用户ID
		message12.setSeqNum((int) sixBit.getVal(2));//顺序号
		message12.setDestination((int) sixBit.getVal(30));//目的地ID
		message12.setRetransmit((int) sixBit.getVal(1));//重发
		message12.setSpare((int) sixBit.getVal(1));//备用
		message12.setMessage(sixBit.getString((sixBit.getLength()-72)/6));
		return message12;
	}
	
	/**
	 * Type 13: Safety Related Acknowledge
	 * 安全相关确认
	 * @param sixBit
	 * @return 13
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage13 message13(BinArray sixBit) throws MessageException, SixbitException {
		// Same one-to-four destination layout as message7, with 32 bits per pair and a hasMoreBits
		// check after each.
		AisMessage13 message13 = new AisMessage13();
		if(sixBit.getLength() < 72 || sixBit.getLength() > 168) {
			throw new MessageException("Message 13 wrong length: " + sixBit.getLength());
		}
		message13.setRepeat((int) sixBit.getVal(2));//重复指示
		message13.setUserId((int) sixBit.getVal(30));//用户ID
		message13.setSpare((int) sixBit.getVal(2));//备用
		message13.setDest1((int) sixBit.getVal(30));//目标1
		message13.setSeq1((int) sixBit.getVal(2));//顺序号1
		if(!sixBit.hasMoreBits() )
			return message13;
		message13.setDest2((int) sixBit.getVal(30));
		message13.setSeq2((int) sixBit.getVal(2));
		if(!sixBit.hasMoreBits())
			return message13;
		message13.setDest3((int) sixBit.getVal(30));
		message13.setSeq3((int) sixBit.getVal(2));
		if(!sixBit.hasMoreBits() )
			return message13;
		
		message13.setDest4((int) sixBit.getVal(30));
		message13.setSeq4((int) sixBit.getVal(2));
		return message13;
	}
	
	/**
	 * Type 14: Safety Related Broadcast Message
	 * 安全相关的广播信息
	 * @param sixBit
	 * @return 14安全相关的广播信息
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage14 message14(BinArray sixBit) throws MessageException, SixbitException {
		// Text starts at bit 40, after ID, repeat, user and spare. For example, 100 bits give (100
		// - 40) / 6 = 10 characters.
		AisMessage14 message14 = new AisMessage14();
		if(sixBit.getLength() < 40 || sixBit.getLength() > 1008){
			throw new MessageException("Message 14 wrong length: " + sixBit.getLength());
		}
		message14.setRepeat((int) sixBit.getVal(2));
		message14.setUserId((int) sixBit.getVal(30));
		message14.setSpare((int) sixBit.getVal(2));
		message14.setMessage(sixBit.getString((sixBit.getLength()-40)/6));
		return message14;
	}
	
	/**
	 * Type 15: Interrogation 询问消息
	 * 
	 * @param sixBit
	 * @return 15
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage15 message15(BinArray sixBit) throws MessageException, SixbitException {
		// The first interrogation (station 1, its first message number and reply slot) ends at bit
		// 88, the minimum length. Each later group is read only while bits remain, so an 88-bit
		// message sets station 1 and its first request and nothing else.
		AisMessage15 message15 = new AisMessage15();
		if(sixBit.getLength() < 88 || sixBit.getLength() > 160){
			throw new MessageException("Message 15 wrong length: " + sixBit.getLength());
		}
		message15.setRepeat((int) sixBit.getVal(2));
		message15.setUserId((int) sixBit.getVal(30));
		message15.setSpare((int) sixBit.getVal(2));
		message15.setInterrogatedStation1MMSI((int) sixBit.getVal(30));
		message15.setMessageNumFirst1((int) sixBit.getVal(6));
		message15.setMessageNumFirstReplySlot1((int) sixBit.getVal(12));
		if(!sixBit.hasMoreBits() )
			return message15;
		
		message15.setSpareFirst1((int) sixBit.getVal(2));
		if(!sixBit.hasMoreBits() )
			return message15;
		
		message15.setMessageNumSecond1((int) sixBit.getVal(6));
		message15.setMessageNumSecondReplySlot1((int) sixBit.getVal(12));
		if(!sixBit.hasMoreBits() )
			return message15;
		
		message15.setSpareSecond1((int) sixBit.getVal(2));
		if(!sixBit.hasMoreBits() )
			return message15;
		
		message15.setInterrogatedStation2MMSI((int) sixBit.getVal(30));
		message15.setMessageNum2((int) sixBit.getVal(6));
		message15.setMessageNumReplySlot2((int) sixBit.getVal(12));
		if(!sixBit.hasMoreBits() )
			return message15;
		
		message15.setSpare2((int) sixBit.getVal(2));
		return message15;
	}
	
	/**
	 * Type 16: Channel assignment message
	 * 分配模式命令
	 * 
	 * @param sixBit
	 * @return 16
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage16 message16(BinArray sixBit) throws MessageException, SixbitException {
		// Accepts 96 or 144 bits. Both lengths start with a 40-bit header and one 52-bit
		// destination block (30 ID, 12 offset, 10 increment), ending at bit 92. At 96 bits, 4
		// spare bits follow. At 144 bits, a second 52-bit block follows instead.
		AisMessage16 message16 = new AisMessage16();
		if(sixBit.getLength() != 96 && sixBit.getLength() != 144){
			throw new MessageException("Message 16 wrong length: " + sixBit.getLength());
		}
		message16.setRepeat((int) sixBit.getVal(2));
		message16.setUserId((int) sixBit.getVal(30));
		message16.setSpare1((int) sixBit.getVal(2));
		message16.setDestinationIdA((int) sixBit.getVal(30));
		message16.setOffsetA((int) sixBit.getVal(12));
		message16.setIncrementA((int) sixBit.getVal(10));
		if(sixBit.getLength() == 96){
			message16.setSpare2((int) sixBit.getVal(4));
			return message16;
		}
		message16.setDestinationIdB((int) sixBit.getVal(30));
		message16.setOffsetB((int) sixBit.getVal(12));
		message16.setIncrementB((int) sixBit.getVal(10));
		
		return message16;
	}
	
	
	/**
	 * Type 17: DGNSS Binary Broadcast Message
	 * DGNSS二进制广播消息
	 * @param sixBit
	 * @return 17
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage17 message17(BinArray sixBit) throws MessageException, SixbitException {
		// The first 80 bits hold ID, repeat, user, spare, an 18-bit longitude, a 17-bit latitude
		// and 5 spare bits. A 40-bit correction header (type, station, z-count, sequence, word
		// count, health) follows, and then 24-bit data words.
		AisMessage17 message17 = new AisMessage17();
		if(sixBit.getLength() < 80 || sixBit.getLength() > 816){
			throw new MessageException("Message 17 wrong length: " + sixBit.getLength());
		}
		message17.setRepeat((int) sixBit.getVal(2));
		message17.setUserId((int) sixBit.getVal(30));
		message17.setSpare1((int) sixBit.getVal(2));
		message17.setLon(Utils.getSignValue((int)sixBit.getVal(18),18));
		message17.setLat(Utils.getSignValue((int)sixBit.getVal(17),17));
		message17.setSpare2((int) sixBit.getVal(5));
		//进入数据字段
		message17.setMessageType((int) sixBit.getVal(6));
		message17.setStationId((int) sixBit.getVal(10));
		message17.setzCount((int) sixBit.getVal(13));
		message17.setSeqNum((int) sixBit.getVal(3));
		message17.setDataWordCount((int) sixBit.getVal(5));
		message17.setHealth((int) sixBit.getVal(3));
		
		// The array is sized from the 5-bit word count (0 to 31) but filled only while bits
		// remain. Slots not reached stay 0, so the array length always equals the declared count,
		// not the number of words present.
		int [] dataWords = new int[message17.getDataWordCount()];
		for(int i=0; i<message17.getDataWordCount() && sixBit.hasMoreBits(); i++) {
			dataWords[i] = (int) sixBit.getVal(24);//每个数据字24位
		}
		message17.setDataWords(dataWords);
		
		return message17;
	}
	
	
	/**
	 * Type 18: Standard Class B CS Position Report
	 * 标准B类CS位置报告
	 * @param sixBit
	 * @return 18
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage18 message18(BinArray sixBit) throws MessageException, SixbitException {
		// Exactly 168 bits. The 8 bits after the user ID go to spareAfterUserId, and seven 1-bit
		// flags ending with RAIM bring the count to bit 148. The 20-bit communication state is
		// then read as in message9.
		AisMessage18 message18 = new AisMessage18();
		if(sixBit.getLength() != 168){
			throw new MessageException("Message 18 wrong length: " + sixBit.getLength());
		}
		message18.setRepeat((int) sixBit.getVal(2));
		message18.setUserId((int) sixBit.getVal(30));
		message18.setSpareAfterUserId((int) sixBit.getVal(8));
		message18.setSog((int) sixBit.getVal(10));
		message18.setPosAcc((int) sixBit.getVal(1));
		message18.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
		message18.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
		message18.setCog((int) sixBit.getVal(12));
		message18.setTrueHeading((int) sixBit.getVal(9));
		message18.setUtcSec((int) sixBit.getVal(6));
		message18.setSpare((int) sixBit.getVal(2));
		message18.setClassBUnitFlag((int) sixBit.getVal(1));
		message18.setClassBDisplayFlag((int) sixBit.getVal(1));
		message18.setClassBDscFlag((int) sixBit.getVal(1));
		message18.setClassBBandFlag((int) sixBit.getVal(1));
		message18.setClassBMsg22Flag((int) sixBit.getVal(1));
		message18.setModeFlag((int) sixBit.getVal(1));
		message18.setRaim((int) sixBit.getVal(1));
		
		// Extract communications state
		int commFlag = (int) sixBit.getVal(1);
		message18.setCommStateSelectorFlag(commFlag);
		message18.setSyncState((int) sixBit.getVal(2));
		if (commFlag == 0) {
			//sotdma
			message18.setSlotTimeout((int) sixBit.getVal(3));
			message18.setSubMessage((int) sixBit.getVal(14));
		} else {
			//itdma
			message18.setSlotIncrement((int) sixBit.getVal(13));
			message18.setNumSlots((int) sixBit.getVal(3));
			message18.setKeep((int) sixBit.getVal(1));
		}
		return message18;
	}
	
	/**
	 * Type 19: Extended Class B CS Position Report
	 * 扩展B类CS位置报告
	 * @param sixBit
	 * @return 19
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage19 message19(BinArray sixBit) throws MessageException, SixbitException {
		// Exactly 312 bits. The position part ends at bit 143 (6+2+30+8+10+1+28+27+12+9+6+4). A
		// 120-bit name, 8-bit ship type, 30 bits of dimensions, 4-bit position type, three flags
		// and 4 spare bits follow.
		AisMessage19 message19 = new AisMessage19();
		if(sixBit.getLength() != 312){
			throw new MessageException("Message 19 wrong length: " + sixBit.getLength());
		}
		message19.setRepeat((int) sixBit.getVal(2));
		message19.setUserId((int) sixBit.getVal(30));
		message19.setSpare1((int) sixBit.getVal(8));
		message19.setSog((int) sixBit.getVal(10));
		message19.setPosAcc((int) sixBit.getVal(1));
		message19.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
		message19.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
		message19.setCog((int) sixBit.getVal(12));
		message19.setTrueHeading((int) sixBit.getVal(9));
		message19.setUtcSec((int) sixBit.getVal(6));
		message19.setSpare2((int) sixBit.getVal(4));
		message19.setName(sixBit.getString(20));
		message19.setShipType((int) sixBit.getVal(8));
		message19.setDimBow((int) sixBit.getVal(9));
		message19.setDimStern((int) sixBit.getVal(9));
		message19.setDimPort((int) sixBit.getVal(6));
		message19.setDimStarboard((int) sixBit.getVal(6));
		message19.setPosType((int) sixBit.getVal(4));
		message19.setRaimFlag((int) sixBit.getVal(1));
		message19.setDte((int) sixBit.getVal(1));
		message19.setModeFlag((int) sixBit.getVal(1));
		message19.setSpare3((int) sixBit.getVal(4));
		
		return message19;
	}
	
	/**
	 * Type 20: Data Link Management Message
	 * 20数据链路管理消息
	 * @param sixBit
	 * @return 20
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage20 message20(BinArray sixBit) throws MessageException, SixbitException{
		// Carries one to four 30-bit reservation blocks (12 offset, 4 slots, 3 timeout, 11
		// increment) after a 40-bit header. The exact length decides where reading stops: 72 =
		// 40+30+2 spare, 104 = 40+60+4, 136 = 40+90+6, and 160 = 40+120 with no spare.
		AisMessage20 message20 = new AisMessage20();
		if(sixBit.getLength() < 72 || sixBit.getLength() > 160){
			throw new MessageException("Message 20 wrong length: " + sixBit.getLength());
		}
		message20.setRepeat((int) sixBit.getVal(2));
		message20.setUserId((int) sixBit.getVal(30));
		message20.setSpare1((int) sixBit.getVal(2));
		message20.setOffsetNumber1((int) sixBit.getVal(12));
		message20.setNumberOfSlots1((int) sixBit.getVal(4));
		message20.setTimeOut1((int) sixBit.getVal(3));
		message20.setIncrement1((int) sixBit.getVal(11));

		if(sixBit.getLength() == 72) {
			message20.setSpare2((int) sixBit.getVal(2));
			return message20;
		}
		message20.setOffsetNumber2((int) sixBit.getVal(12));
		message20.setNumberOfSlots2((int) sixBit.getVal(4));
		message20.setTimeOut2((int) sixBit.getVal(3));
		message20.setIncrement2((int) sixBit.getVal(11));

		if(sixBit.getLength() == 104) {
			message20.setSpare2((int) sixBit.getVal(4));
			return message20;
		}
		message20.setOffsetNumber3((int) sixBit.getVal(12));
		message20.setNumberOfSlots3((int) sixBit.getVal(4));
		message20.setTimeOut3((int) sixBit.getVal(3));
		message20.setIncrement3((int) sixBit.getVal(11));

		if(sixBit.getLength() == 136) {
			message20.setSpare2((int) sixBit.getVal(6));
			return message20;
		}
		message20.setOffsetNumber4((int) sixBit.getVal(12));
		message20.setNumberOfSlots4((int) sixBit.getVal(4));
		message20.setTimeOut4((int) sixBit.getVal(3));
		message20.setIncrement4((int) sixBit.getVal(11));

		return message20;
	}
	
	
	/**
	 * Type 21: Aid-to-Navigation Report
	 * 助航设备报告
	 * @param sixBit
	 * @return 21
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage21 message21(BinArray sixBit) throws MessageException, SixbitException{
		// The fixed part is exactly 272 bits: 6+2+30+5, a 120-bit name, 1, 28 and 27 for the
		// position, 30 bits of dimensions, then 4, 6, 1, 8, 1, 1, 1 and 1. Anything beyond it is a
		// name extension of (length - 272) / 6 characters.
		AisMessage21 message21 = new AisMessage21();
		if(sixBit.getLength() < 272 || sixBit.getLength() > 360){
			throw new MessageException("Message 21 wrong length: " + sixBit.getLength());
		}
		message21.setRepeat((int) sixBit.getVal(2));
		message21.setUserId((int) sixBit.getVal(30));
		message21.setAtonType((int) sixBit.getVal(5));
		message21.setName(sixBit.getString(20));
		message21.setPosAcc((int) sixBit.getVal(1));
		message21.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
		message21.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
		message21.setDimBow((int) sixBit.getVal(9));
		message21.setDimStern((int) sixBit.getVal(9));
		message21.setDimPort((int) sixBit.getVal(6));
		message21.setDimStarboard((int) sixBit.getVal(6));
		message21.setPosType((int) sixBit.getVal(4));
		message21.setUtcSec((int) sixBit.getVal(6));
		message21.setOffPosition((int) sixBit.getVal(1));
		message21.setRegional((int) sixBit.getVal(8));
		message21.setRaim((int) sixBit.getVal(1));
		message21.setVirtual((int) sixBit.getVal(1));
		message21.setAssigned((int) sixBit.getVal(1));
		message21.setSpare1((int) sixBit.getVal(1));
		if (sixBit.getLength() >  272) {
			String nameExt = sixBit.getString((sixBit.getLength()-272)/6);
			int len = nameExt.length();
			// Only one trailing '@' is removed; for example, "AB@@" becomes "AB@".
			if("@".equals(nameExt.substring(len-1, len))) {
				nameExt = nameExt.substring(0, len-1);
			}
			message21.setNameExt(nameExt);
		}
		
		return message21;
	}
	
	/**
	 * Type 22: Channel Management
	 * 信道管理
	 * @param sixBit
	 * @return 22
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage22 message22(BinArray sixBit) throws MessageException, SixbitException{
		// Exactly 168 bits. The two region corners use 18-bit longitude and 17-bit latitude
		// fields, and the tail is 23 spare bits.
		AisMessage22 message22 = new AisMessage22();
		if(sixBit.getLength() != 168){
			throw new MessageException("Message 22 wrong length: " + sixBit.getLength());
		}
		message22.setRepeat((int) sixBit.getVal(2));
		message22.setUserId((int) sixBit.getVal(30));
		message22.setSpare1((int) sixBit.getVal(2));
		message22.setChannelA((int) sixBit.getVal(12));
		message22.setChannelB((int) sixBit.getVal(12));
		message22.setModeTxRx((int) sixBit.getVal(4));
		message22.setPower((int) sixBit.getVal(1));
		
		message22.setLongitude1(Utils.getSignValue((int)sixBit.getVal(18),18));
		message22.setLatitude1(Utils.getSignValue((int)sixBit.getVal(17),17));
		message22.setLongitude2(Utils.getSignValue((int)sixBit.getVal(18),18));
		message22.setLatitude2(Utils.getSignValue((int)sixBit.getVal(17),17));
		
		message22.setMessageIndicator((int) sixBit.getVal(1));
		message22.setChannelABandwidth((int) sixBit.getVal(1));
		message22.setChannelBBandwidth((int) sixBit.getVal(1));
		message22.setTransitionalZoneSize((int) sixBit.getVal(3));
		
		message22.setSpare2((int) sixBit.getVal(23));
		
		return message22;
	}
	
	/**
	 * Type 23: Group Assignment Command
	 * 组分配命令
	 * @param sixBit
	 * @return 23
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage23 message23(BinArray sixBit) throws MessageException, SixbitException{
		// Exactly 160 bits: a 40-bit header, 70 bits of region corners as in message22, 4 station
		// type, 8 ship type, 22 spare, 2 mode, 4 interval, 4 quiet time and 6 spare.
		AisMessage23 message23 = new AisMessage23();
		if(sixBit.getLength() != 160){
			throw new MessageException("Message 23 wrong length: " + sixBit.getLength());
		}
		message23.setRepeat((int) sixBit.getVal(2));
		message23.setUserId((int) sixBit.getVal(30));
		message23.setSpare1((int) sixBit.getVal(2));
		message23.setLongitude1(Utils.getSignValue((int)sixBit.getVal(18),18));
		message23.setLatitude1(Utils.getSignValue((int)sixBit.getVal(17),17));
		message23.setLongitude2(Utils.getSignValue((int)sixBit.getVal(18),18));
		message23.setLatitude2(Utils.getSignValue((int)sixBit.getVal(17),17));
		
		message23.setStationType((int) sixBit.getVal(4));
		message23.setShipType((int) sixBit.getVal(8));
		message23.setSpare2((int) sixBit.getVal(22));
		
		message23.setModeTxRx((int) sixBit.getVal(2));
		message23.setReportingInterval((int) sixBit.getVal(4));
		message23.setQuietTime((int) sixBit.getVal(4));
		
		message23.setSpare3((int) sixBit.getVal(6));
		
		return message23;
	}
	
	/**
	 * Type 24: Static Data Report
	 * 静态数据报告
	 * @param sixBit
	 * @return 24
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage24 message24(BinArray sixBit) throws MessageException, SixbitException{
		AisMessage24 message24 = new AisMessage24();
		if(sixBit.getLength() < 160){
			throw new MessageException("Message 24 wrong length: " + sixBit.getLength());
		}
		message24.setRepeat((int) sixBit.getVal(2));
		message24.setUserId((int) sixBit.getVal(30));
		
		Integer partNumber = (int) sixBit.getVal(2);
		message24.setPartNumber(partNumber);
		
		// The 2-bit part number chooses the layout. Part 0 reads a 20-character name and ends at
		// bit 160. Any other value, 2 and 3 included, must have 168 bits and reads ship type,
		// vendor ID, call sign, dimensions and electronic type.
		if(partNumber == 0) {
			// Part A data
			message24.setName(sixBit.getString(20));
			return message24;
		} else {
			// Part B data
			if(sixBit.getLength() < 168) {
				throw new MessageException("Message 24 (Part B) wrong length " + sixBit.getLength());
			}
			message24.setShipType((int) sixBit.getVal(8));
			message24.setVendorId(sixBit.getString(7));
			message24.setCallsign(sixBit.getString(7));
			message24.setDimBow((int) sixBit.getVal(9));
			message24.setDimStern((int) sixBit.getVal(9));
			message24.setDimPort((int) sixBit.getVal(6));
			message24.setDimStarboard((int) sixBit.getVal(6));
			
			message24.setElectronicType((int) sixBit.getVal(4));
			message24.setSpare((int) sixBit.getVal(2));
			
		}
		return message24;
	}
	
	
	/**
	 * Type 25: Single Slot Binary Message
	 * 单时隙二进制消息
	 * @param sixBit
	 * @return 25
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage25 message25(BinArray sixBit) throws MessageException, SixbitException{
		// Only an upper bound is checked. The header is 40 bits; a destination indicator of 1 adds
		// a 30-bit destination and 2 spare bits. The binary data that follows is not read in
		// either case.
		AisMessage25 message25 = new AisMessage25();
		if(sixBit.getLength() > 168){
			throw new MessageException("Message 25 wrong length: " + sixBit.getLength());
		}
		
		message25.setRepeat((int) sixBit.getVal(2));
		message25.setUserId((int) sixBit.getVal(30));
		
		Integer destinationIndicator = (int) sixBit.getVal(1);
		message25.setDestinationIndicator(destinationIndicator);
		message25.setBinaryDataFlag((int) sixBit.getVal(1));

		// Only the value 1 reads a destination; with 0 the reader stops right after the two flag
		// bits.
		if(destinationIndicator == 1) {
			message25.setDestinationId((int) sixBit.getVal(30));
			message25.setSpare((int) sixBit.getVal(2));
		}
		
		return message25;
	}
	
	
	/**
	 * Type 26: Multiple Slot Binary Message With Comm State
	 * 带通信状态的多时隙二进制消息
	 * @param sixBit
	 * @return 26
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage26 message26(BinArray sixBit) throws MessageException, SixbitException{
		// Same header handling as message25, with an upper bound of 1064 bits and no lower bound.
		AisMessage26 message26 = new AisMessage26();
		if(sixBit.getLength() > 1064){
			throw new MessageException("Message 26 wrong length: " + sixBit.getLength());
		}
		
		message26.setRepeat((int) sixBit.getVal(2));
		message26.setUserId((int) sixBit.getVal(30));
		
		Integer destinationIndicator = (int) sixBit.getVal(1);
		message26.setDestinationIndicator(destinationIndicator);
		message26.setBinaryDataFlag((int) sixBit.getVal(1));

		if(destinationIndicator == 1) {
			message26.setDestinationId((int) sixBit.getVal(30));
			message26.setSpare((int) sixBit.getVal(2));
		}

		
		return message26;
	}
	
	
	/**
	 * Type 27: Long Range AIS Broadcast Message
	 * 远距离AIS广播消息
	 * @param sixBit
	 * @return 27
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static AisMessage27 message27(BinArray sixBit) throws MessageException, SixbitException{
		// Exactly 96 bits: 6+2+30+1+1+4, then an 18-bit longitude, 17-bit latitude, 6-bit SOG,
		// 9-bit COG, GNSS status and 1 spare bit.
		AisMessage27 message27 = new AisMessage27();
		if(sixBit.getLength() != 96){
			throw new MessageException("Message 27 wrong length: " + sixBit.getLength());
		}
		message27.setRepeat((int) sixBit.getVal(2));
		message27.setUserId((int) sixBit.getVal(30));
		message27.setPosAcc((int) sixBit.getVal(1));
		message27.setRaim((int) sixBit.getVal(1));
		message27.setNavStatus((int) sixBit.getVal(4));
		message27.setLongitude(Utils.getSignValue((int)sixBit.getVal(18),18));
		message27.setLatitude(Utils.getSignValue((int)sixBit.getVal(17),17));
		message27.setSog((int) sixBit.getVal(6));
		message27.setCog((int) sixBit.getVal(9));
		message27.setGnssPosStatus((int) sixBit.getVal(1));

		message27.setSpare((int) sixBit.getVal(1));
		
		return message27;
	}
	
	
	///////////////////////////////////////////////////////////////////////
	// 应用程序（AIS）消息的类型                                        //
	///////////////////////////////////////////////////////////////////////
	
	
	/**
	 * B.3 Tidal Window Message（潮汐窗口消息）
	 * 
	 * @param sixBit
	 * @return 0060
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageTidalWindow(BinArray sixBit) throws MessageException,
			SixbitException {
		// Exactly 361 bits: the 88-bit addressed header, 4-bit month and 5-bit day, then three
		// 88-bit blocks. Each block holds a 25-bit longitude, 24-bit latitude, from/to hour and
		// minute (22 bits), 9-bit direction and 8-bit speed, so 88 + 9 + 3*88 = 361.
		TidalWindow tidalWindow = new TidalWindow();
		if (sixBit.getLength() != 361) {
			throw new MessageException("B.3 Tidal window message wrong length: " + sixBit.getLength());
		}
		addressedMessage(sixBit,tidalWindow);
		tidalWindow.setUtcMonth((int) sixBit.getVal(4));
		tidalWindow.setUtcDay((int) sixBit.getVal(5));
		tidalWindow.setPositionLongitude1(Utils.getSignValue(
				(int) sixBit.getVal(25), 25));
		tidalWindow.setPositionLatitude1(Utils.getSignValue(
				(int) sixBit.getVal(24), 24));
		tidalWindow.setFromUtcHour1((int) sixBit.getVal(5));
		tidalWindow.setFromUtcMinute1((int) sixBit.getVal(6));
		tidalWindow.setToUtcHour1((int) sixBit.getVal(5));
		tidalWindow.setToUtcMinute1((int) sixBit.getVal(6));
		tidalWindow.setCurrentDirectionPredicted1((int) sixBit.getVal(9));
		tidalWindow.setCurrentSpeedPredicted1((int) sixBit.getVal(8));
		tidalWindow.setPositionLongitude2(Utils.getSignValue(
				(int) sixBit.getVal(25), 25));
		tidalWindow.setPositionLatitude2(Utils.getSignValue(
				(int) sixBit.getVal(24), 24));
		tidalWindow.setFromUtcHour2((int) sixBit.getVal(5));
		tidalWindow.setFromUtcMinute2((int) sixBit.getVal(6));
		tidalWindow.setToUtcHour2((int) sixBit.getVal(5));
		tidalWindow.setToUtcMinute2((int) sixBit.getVal(6));
		tidalWindow.setCurrentDirectionPredicted2((int) sixBit.getVal(9));
		tidalWindow.setCurrentSpeedPredicted2((int) sixBit.getVal(8));
		tidalWindow.setPositionLongitude3(Utils.getSignValue(
				(int) sixBit.getVal(25), 25));
		tidalWindow.setPositionLatitude3(Utils.getSignValue(
				(int) sixBit.getVal(24), 24));
		tidalWindow.setFromUtcHour3((int) sixBit.getVal(5));
		tidalWindow.setFromUtcMinute3((int) sixBit.getVal(6));
		tidalWindow.setToUtcHour3((int) sixBit.getVal(5));
		tidalWindow.setToUtcMinute3((int) sixBit.getVal(6));
		tidalWindow.setCurrentDirectionPredicted3((int) sixBit.getVal(9));
		tidalWindow.setCurrentSpeedPredicted3((int) sixBit.getVal(8));
		
		return tidalWindow;
	}
	
	
	/**
	 * B.7 Clearance time to enter port message
	 * 允许进港的时间消息
	 * @param sixBit
	 * @return 0052
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageClearanceTimeToEnterPort(BinArray sixBit) throws MessageException,
			SixbitException {
		// After the addressed header it reads the linkage ID, month, day, hour, minute, a
		// 20-character port name, a 5-character destination and a 25/24-bit position. The length
		// check requires exactly 360 bits.
		ClearanceTimeToEnterPort clearanceTimeToEnterPort = new ClearanceTimeToEnterPort();
		if (sixBit.getLength() != 360) {
			throw new MessageException("B.7 Clearance time to enter port message wrong length: " + sixBit.getLength());
		}
		addressedMessage(sixBit,clearanceTimeToEnterPort);
		clearanceTimeToEnterPort.setMessageLinkageID((int) sixBit.getVal(10));
		clearanceTimeToEnterPort.setUtcMonth((int) sixBit.getVal(4));
		clearanceTimeToEnterPort.setUtcDay((int) sixBit.getVal(5));
		clearanceTimeToEnterPort.setUtcHour((int) sixBit.getVal(5));
		clearanceTimeToEnterPort.setUtcMinute((int) sixBit.getVal(6));
		clearanceTimeToEnterPort.setPortName(sixBit.getString(20));
		clearanceTimeToEnterPort.setDestinationPort(sixBit.getString(5));
		clearanceTimeToEnterPort.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
		clearanceTimeToEnterPort.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
		
		return clearanceTimeToEnterPort;
	}
	
	
	/**
	 * B.9 Berthing data message
	 * 泊位数据消息
	 * @param sixBit
	 * @return 0054
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageBerthingData(BinArray sixBit) throws MessageException, SixbitException {
		// After the addressed header it reads linkage ID, berth length, water depth, mooring
		// position, UTC time, an availability flag, 26 service codes, a 20-character berth name
		// and a 25/24-bit centre position, all in wire order.
		BerthingData berthingData = new BerthingData();
		if (sixBit.getLength() != 360) {
			throw new MessageException("B.9 Berthing data message wrong length: " + sixBit.getLength());
		}
		addressedMessage(sixBit,berthingData);
		berthingData.setMessageLinkageID((int) sixBit.getVal(10));
		berthingData.setBerthLength((int) sixBit.getVal(9));
		berthingData.setWaterDepthAtBerth((int) sixBit.getVal(8));
		berthingData.setMooringPosition((int) sixBit.getVal(3));
		berthingData.setUtcMonth((int) sixBit.getVal(4));
		berthingData.setUtcDay((int) sixBit.getVal(5));
		berthingData.setUtcHour((int) sixBit.getVal(5));
		berthingData.setUtcMinute((int) sixBit.getVal(6));
		berthingData.setServicesAvailability((int) sixBit.getVal(1));
		
		// 26项服务，每项2位
		StringBuffer sb = new StringBuffer();
		// Each service code is 2 bits (0 to 3) and is appended as one decimal digit, giving a
		// 26-character string; for example, codes 1, 0 and 3 start it with "103".
		for (int i = 0; i < 26; i++) {
			sb.append(String.valueOf(sixBit.getVal(2)));
		}
		berthingData.setTypeOfServicesAvailable(sb.toString());
		berthingData.setNameOfBerth(sixBit.getString(20));
		berthingData.setCentrePositionOfBerthLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
		berthingData.setCentrePositionOfBerthLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
	
		return berthingData;
	}
	
	
	/**
	 * B.11 Area notice addressed message
	 * 区域通知寻址消息
	 * @param sixBit
	 * @return 0057
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageAreaNoticeAddressed(BinArray sixBit) throws MessageException, SixbitException {
		// The bounds follow the sub-area size. The fixed part is 143 bits (88 header + 10 linkage
		// + 7 description + 20 time + 18 duration), and each sub-area is 87 bits, so one area
		// gives 230 and ten give 1013.
		AreaNoticeAddressed areaNoticeAddressed = new AreaNoticeAddressed();
		if (sixBit.getLength() < 230 || sixBit.getLength() > 1013) {
			throw new MessageException("B.11 Area notice addressed message wrong length: " + sixBit.getLength());
		}
		addressedMessage(sixBit,areaNoticeAddressed);
		areaNoticeAddressed.setMessageLinkageID((int) sixBit.getVal(10));
		areaNoticeAddressed.setNoticeDescription((int) sixBit.getVal(7));
		areaNoticeAddressed.setUtcMonth((int) sixBit.getVal(4));
		areaNoticeAddressed.setUtcDay((int) sixBit.getVal(5));
		areaNoticeAddressed.setUtcHour((int) sixBit.getVal(5));
		areaNoticeAddressed.setUtcMinute((int) sixBit.getVal(6));
		areaNoticeAddressed.setDuration((int) sixBit.getVal(18));
		List<SubAreaInfo> subAreas = new ArrayList<SubAreaInfo>();
		// 子地区的数量是可变的，最多10个
		for (int i = 0; i < 10 && sixBit.hasMoreBits(); i++) {
			// Every shape branch consumes 87 bits including the 3-bit shape, discarding its
			// trailing spare bits with an unassigned getVal, so the next sub-area starts at the
			// right bit. A shape of 6 or 7 reads only these 3 bits and adds nothing to the list.
			int areaShape = (int) sixBit.getVal(3);
			if (areaShape == 0) {
				SubAreaCirclePointInfo subAreaCirclePointInfo = new SubAreaCirclePointInfo();
				subAreaCirclePointInfo.setAreaShape(areaShape);
				subAreaCirclePointInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaCirclePointInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
				subAreaCirclePointInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
				subAreaCirclePointInfo.setPrecision((int) sixBit.getVal(3));
				subAreaCirclePointInfo.setRadius((int) sixBit.getVal(12));
				// Discards 18 spare bits so the circle takes 3+2+25+24+3+12+18 = 87 bits.
				sixBit.getVal(18);
				subAreas.add(subAreaCirclePointInfo);
			} else if (areaShape == 1) {
				SubAreaRectangleInfo subAreaRectangleInfo = new SubAreaRectangleInfo();
				subAreaRectangleInfo.setAreaShape(areaShape);
				subAreaRectangleInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaRectangleInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
				subAreaRectangleInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
				subAreaRectangleInfo.setPrecision((int) sixBit.getVal(3));
				subAreaRectangleInfo.setDimensionE((int) sixBit.getVal(8));
				subAreaRectangleInfo.setDimensionN((int) sixBit.getVal(8));
				subAreaRectangleInfo.setOrientation((int) sixBit.getVal(9));
				// Discards 5 spare bits so the rectangle takes 3+2+25+24+3+8+8+9+5 = 87 bits.
				sixBit.getVal(5);
				subAreas.add(subAreaRectangleInfo);
			} else if (areaShape == 2) {
				SubAreaSectorInfo subAreaSectorInfo = new SubAreaSectorInfo();
				subAreaSectorInfo.setAreaShape(areaShape);
				subAreaSectorInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaSectorInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
				subAreaSectorInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
				subAreaSectorInfo.setPrecision((int) sixBit.getVal(3));
				// Radius plus two 9-bit boundaries make the sector exactly 87 bits with no spare.
				subAreaSectorInfo.setRadius((int) sixBit.getVal(12));
				subAreaSectorInfo.setLeftBoundary((int) sixBit.getVal(9));
				subAreaSectorInfo.setRightBoundary((int) sixBit.getVal(9));
				subAreas.add(subAreaSectorInfo);
			} else if (areaShape == 3) {
				SubAreaWaypointPolylineInfo subAreaWaypointPolylineInfo = new SubAreaWaypointPolylineInfo();
				subAreaWaypointPolylineInfo.setAreaShape(areaShape);
				subAreaWaypointPolylineInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaWaypointPolylineInfo.setPointAngle1((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance1((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointAngle2((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance2((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointAngle3((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance3((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointAngle4((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance4((int) sixBit.getVal(10));
				// Discards 2 spare bits so the four angle/distance pairs (80 bits) plus shape and
				// scale make 87.
				sixBit.getVal(2);
				subAreas.add(subAreaWaypointPolylineInfo);
			} else if (areaShape == 4) {
				SubAreaPolygonInfo subAreaPolygonInfo = new SubAreaPolygonInfo();
				subAreaPolygonInfo.setAreaShape(areaShape);
				subAreaPolygonInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaPolygonInfo.setPointAngle1((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance1((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointAngle2((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance2((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointAngle3((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance3((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointAngle4((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance4((int) sixBit.getVal(10));
				sixBit.getVal(2);
				subAreas.add(subAreaPolygonInfo);
			} else if (areaShape == 5) {
				SubAreaAssociatedTextInfo subAreaAssociatedTextInfo = new SubAreaAssociatedTextInfo();
				subAreaAssociatedTextInfo.setAreaShape(areaShape);
				// 14 six-bit characters are 84 bits, which with the 3-bit shape makes 87.
				subAreaAssociatedTextInfo.setText(sixBit.getString(14));
				subAreas.add(subAreaAssociatedTextInfo);
			}
		}
		areaNoticeAddressed.setSubAreas(subAreas);
		
		return areaNoticeAddressed;
	}
	

	
	/**
	 * B.13 Route information addressed message
	 * 航路信息寻址消息
	 * @param sixBit
	 * @return 005C
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageRouteInformationAddressed(BinArray sixBit) throws MessageException, SixbitException {
		// The fixed part is 149 bits (88 header + 61 for linkage, classification, type, time,
		// duration and count). Each waypoint adds 55 bits (28 lon + 27 lat), so one waypoint gives
		// 204 and sixteen give 1029.
		RouteInformationAddressed routeInformationAddressed = new RouteInformationAddressed();
		if (sixBit.getLength() < 204 || sixBit.getLength() > 1029) {
			throw new MessageException("B.13 Route information addressed message wrong length: " + sixBit.getLength());
		}
		
		addressedMessage(sixBit, routeInformationAddressed);
		routeInformationAddressed.setMessageLinkageID((int) sixBit.getVal(10));
		routeInformationAddressed.setSenderClassification((int) sixBit.getVal(3));
		routeInformationAddressed.setRouteType((int) sixBit.getVal(5));
		routeInformationAddressed.setUtcMonth((int) sixBit.getVal(4));
		routeInformationAddressed.setUtcDay((int) sixBit.getVal(5));
		routeInformationAddressed.setUtcHour((int) sixBit.getVal(5));
		routeInformationAddressed.setUtcMinute((int) sixBit.getVal(6));
		routeInformationAddressed.setDuration((int) sixBit.getVal(18));
		int numberOfWaypoints = (int) sixBit.getVal(5);
		routeInformationAddressed.setNumberOfWaypoints(numberOfWaypoints);
		List<WaypointInfo> waypoints = new ArrayList<WaypointInfo>();
		//航路点的数量是可变的
		for(int i=0; i<numberOfWaypoints && sixBit.hasMoreBits(); i++) {
			WaypointInfo waypointInfo = new WaypointInfo();
			waypointInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(28), 28));
			waypointInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(27), 27));
			waypoints.add(waypointInfo);
		}
		routeInformationAddressed.setWaypoints(waypoints);
		return routeInformationAddressed;
	}
	
	
	/**
	 * B.14 Text description addressed message
	 * 文字描述寻址消息
	 * @param sixBit
	 * @return 005E
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageTextDescriptionAddressed(BinArray sixBit) throws MessageException, SixbitException {
		// The text fills everything after the 88-bit header and 10-bit linkage ID: (length - 98) /
		// 6 characters. For example, 158 bits give 10, and the 104-bit minimum gives 1.
		TextDescriptionAddressed textDescriptionAddressed = new TextDescriptionAddressed();
		if (sixBit.getLength() < 104 || sixBit.getLength() > 1028) {
			throw new MessageException("B.14 Text description addressed message wrong length: " + sixBit.getLength());
		}
		addressedMessage(sixBit,textDescriptionAddressed);
		textDescriptionAddressed.setMessageLinkageID((int) sixBit.getVal(10));
		String textString = sixBit.getString((sixBit.getLength() - 98) / 6);
		textDescriptionAddressed.setTextString(textString);
		return textDescriptionAddressed;
	}
	
	
	/**
	 * B.1 Meteorological and hydrographic message
	 * 气象和水文数据消息
	 * @param sixBit
	 * @return 005F
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageMeteorologicalHydrographic(BinArray sixBit) throws MessageException, SixbitException {
		// Reads the 56-bit broadcast header through applicationMessage, then the position, time
		// and sensor fields in wire order. The length check requires exactly 360 bits.
		MeteorologicalHydrographic meteorologicalHydrographic = new MeteorologicalHydrographic();
		if (sixBit.getLength() != 360) {
			throw new MessageException("B.1 Meteorological and hydrographic message wrong length: " + sixBit.getLength());
		}
		applicationMessage(sixBit,meteorologicalHydrographic);
		meteorologicalHydrographic.setLongitude(Utils.getSignValue(
				(int) sixBit.getVal(25), 25));
		meteorologicalHydrographic.setLatitude(Utils.getSignValue(
				(int) sixBit.getVal(24), 24));
		meteorologicalHydrographic.setPositionAccuracy((int) sixBit.getVal(1));
		meteorologicalHydrographic.setUtcDay((int) sixBit.getVal(5));
		meteorologicalHydrographic.setUtcHour((int) sixBit.getVal(5));
		meteorologicalHydrographic.setUtcMinute((int) sixBit.getVal(6));
		meteorologicalHydrographic.setAverageWindSpeed((int) sixBit.getVal(7));
		meteorologicalHydrographic.setWindGust((int) sixBit.getVal(7));
		meteorologicalHydrographic.setWindDirection((int) sixBit.getVal(9));
		meteorologicalHydrographic.setWindGustDirection((int) sixBit.getVal(9));
		meteorologicalHydrographic.setAirTemperature((int) sixBit.getVal(11));
		meteorologicalHydrographic.setRelativeHumidity((int) sixBit.getVal(7));
		meteorologicalHydrographic.setDewPoint((int) sixBit.getVal(10));
		meteorologicalHydrographic.setAirPressure((int) sixBit.getVal(9));
		meteorologicalHydrographic.setAirPressureTendency((int) sixBit.getVal(2));
		meteorologicalHydrographic.setHorizontalVisibility((int) sixBit.getVal(8));
		meteorologicalHydrographic.setWaterLevel((int) sixBit.getVal(12));
		meteorologicalHydrographic.setWaterLevelTrend((int) sixBit.getVal(2));
		meteorologicalHydrographic.setSurfaceCurrentSpeed((int) sixBit.getVal(8));
		meteorologicalHydrographic.setSurfaceCurrentDirection((int) sixBit.getVal(9));
		meteorologicalHydrographic.setCurrentSpeed2((int) sixBit.getVal(8));
		meteorologicalHydrographic.setCurrentDirection2((int) sixBit.getVal(9));
		meteorologicalHydrographic.setCurrentMeasuringLevel2((int) sixBit.getVal(5));
		meteorologicalHydrographic.setCurrentSpeed3((int) sixBit.getVal(8));
		meteorologicalHydrographic.setCurrentDirection3((int) sixBit.getVal(9));
		meteorologicalHydrographic.setCurrentMeasuringLevel3((int) sixBit.getVal(5));
		meteorologicalHydrographic.setSignificantWaveHeight((int) sixBit.getVal(8));
		meteorologicalHydrographic.setWavePeriod((int) sixBit.getVal(6));
		meteorologicalHydrographic.setWaveDirection((int) sixBit.getVal(9));
		meteorologicalHydrographic.setSwellHeight((int) sixBit.getVal(8));
		meteorologicalHydrographic.setSwellPeriod((int) sixBit.getVal(6));
		meteorologicalHydrographic.setSwellDirection((int) sixBit.getVal(9));
		meteorologicalHydrographic.setSeaState((int) sixBit.getVal(4));
		meteorologicalHydrographic.setWaterTemperature((int) sixBit.getVal(10));
		meteorologicalHydrographic.setPrecipitation((int) sixBit.getVal(3));
		meteorologicalHydrographic.setSalinity((int) sixBit.getVal(9));
		meteorologicalHydrographic.setIce((int) sixBit.getVal(2));
		
		return meteorologicalHydrographic;
	}
	
	
	/**
	 * B.8 Marine traffic signal message
	 * 海上交通信号消息
	 * @param sixBit
	 * @return 0053
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageMarineTrafficSignal(BinArray sixBit) throws MessageException, SixbitException {
		// Broadcast header, then linkage ID, a 20-character station name, a 25/24-bit station
		// position, signal status, signal codes and UTC time, read in order. Exactly 360 bits are
		// required.
		MarineTrafficSignal marineTrafficSignal = new MarineTrafficSignal();
		if (sixBit.getLength() != 360) {
			throw new MessageException("B.8 Marine traffic signal message wrong length: " + sixBit.getLength());
		}
		applicationMessage(sixBit,marineTrafficSignal);
		marineTrafficSignal.setMessageLinkageID((int) sixBit.getVal(10));
		marineTrafficSignal.setNameOfSignalStation(sixBit.getString(20));
		marineTrafficSignal.setPositionOfStationLongitude(Utils.getSignValue(
				(int) sixBit.getVal(25), 25));
		marineTrafficSignal.setPositionOfStationLatitude(Utils.getSignValue(
				(int) sixBit.getVal(24), 24));
		marineTrafficSignal.setStatusOfSignal((int) sixBit.getVal(2));
		marineTrafficSignal.setSignalInService((int) sixBit.getVal(5));
		marineTrafficSignal.setUtcHour((int) sixBit.getVal(5));
		marineTrafficSignal.setUtcMinute((int) sixBit.getVal(6));
		marineTrafficSignal.setExpectedNextSignal((int) sixBit.getVal(5));
		
		return marineTrafficSignal;
	}
	
	
	/**
	 * Area notice broadcast message
	 * 区域通知广播消息
	 * @param sixBit
	 * @return 0056
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageAreaNoticeBroadcast(BinArray sixBit) throws MessageException, SixbitException {
		// Uses the same sub-area parsing as the addressed form, but after the 56-bit broadcast
		// header. 111 fixed bits plus 87 per sub-area give the bounds of 198 for one sub-area and
		// 981 for ten.
		AreaNoticeBroadcast areaNoticeBroadcast = new AreaNoticeBroadcast();
		if (sixBit.getLength() < 198 || sixBit.getLength() > 981) {
			throw new MessageException("B.11 Area notice broadcast message wrong length: " + sixBit.getLength());
		}
		
		applicationMessage(sixBit,areaNoticeBroadcast);
		areaNoticeBroadcast.setMessageLinkageID((int) sixBit.getVal(10));
		areaNoticeBroadcast.setNoticeDescription((int) sixBit.getVal(7));
		areaNoticeBroadcast.setUtcMonth((int) sixBit.getVal(4));
		areaNoticeBroadcast.setUtcDay((int) sixBit.getVal(5));
		areaNoticeBroadcast.setUtcHour((int) sixBit.getVal(5));
		areaNoticeBroadcast.setUtcMinute((int) sixBit.getVal(6));
		areaNoticeBroadcast.setDuration((int) sixBit.getVal(18));
		List<SubAreaInfo> subAreas = new ArrayList<SubAreaInfo>();
		//子地区的数量是可变的，最多10个
		for(int i=0; i<10 && sixBit.hasMoreBits(); i++) {
			int areaShape = (int) sixBit.getVal(3);
			if(areaShape==0) {
				SubAreaCirclePointInfo subAreaCirclePointInfo = new SubAreaCirclePointInfo();
				subAreaCirclePointInfo.setAreaShape(areaShape);
				subAreaCirclePointInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaCirclePointInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
				subAreaCirclePointInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
				subAreaCirclePointInfo.setPrecision((int) sixBit.getVal(3));
				subAreaCirclePointInfo.setRadius((int) sixBit.getVal(12));
				sixBit.getVal(18);
				subAreas.add(subAreaCirclePointInfo);
			} else if(areaShape==1) {
				SubAreaRectangleInfo subAreaRectangleInfo = new SubAreaRectangleInfo();
				subAreaRectangleInfo.setAreaShape(areaShape);
				subAreaRectangleInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaRectangleInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
				subAreaRectangleInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
				subAreaRectangleInfo.setPrecision((int) sixBit.getVal(3));
				subAreaRectangleInfo.setDimensionE((int) sixBit.getVal(8));
				subAreaRectangleInfo.setDimensionN((int) sixBit.getVal(8));
				subAreaRectangleInfo.setOrientation((int) sixBit.getVal(9));
				sixBit.getVal(5);
				subAreas.add(subAreaRectangleInfo);
			} else if(areaShape==2) {
				SubAreaSectorInfo subAreaSectorInfo = new SubAreaSectorInfo();
				subAreaSectorInfo.setAreaShape(areaShape);
				subAreaSectorInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaSectorInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(25), 25));
				subAreaSectorInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(24), 24));
				subAreaSectorInfo.setPrecision((int) sixBit.getVal(3));
				subAreaSectorInfo.setRadius((int) sixBit.getVal(12));
				subAreaSectorInfo.setLeftBoundary((int) sixBit.getVal(9));
				subAreaSectorInfo.setRightBoundary((int) sixBit.getVal(9));
				subAreas.add(subAreaSectorInfo);
			} else if(areaShape==3) {
				SubAreaWaypointPolylineInfo subAreaWaypointPolylineInfo = new SubAreaWaypointPolylineInfo();
				subAreaWaypointPolylineInfo.setAreaShape(areaShape);
				subAreaWaypointPolylineInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaWaypointPolylineInfo.setPointAngle1((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance1((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointAngle2((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance2((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointAngle3((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance3((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointAngle4((int) sixBit.getVal(10));
				subAreaWaypointPolylineInfo.setPointDistance4((int) sixBit.getVal(10));
				sixBit.getVal(2);
				subAreas.add(subAreaWaypointPolylineInfo);
			} else if(areaShape==4) {
				SubAreaPolygonInfo subAreaPolygonInfo = new SubAreaPolygonInfo();
				subAreaPolygonInfo.setAreaShape(areaShape);
				subAreaPolygonInfo.setScaleFactor((int) sixBit.getVal(2));
				subAreaPolygonInfo.setPointAngle1((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance1((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointAngle2((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance2((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointAngle3((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance3((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointAngle4((int) sixBit.getVal(10));
				subAreaPolygonInfo.setPointDistance4((int) sixBit.getVal(10));
				sixBit.getVal(2);
				subAreas.add(subAreaPolygonInfo);
			} else if(areaShape==5) {
				SubAreaAssociatedTextInfo subAreaAssociatedTextInfo = new SubAreaAssociatedTextInfo();
				subAreaAssociatedTextInfo.setAreaShape(areaShape);
				subAreaAssociatedTextInfo.setText(sixBit.getString(14));
				subAreas.add(subAreaAssociatedTextInfo);
			}
		}
		areaNoticeBroadcast.setSubAreas(subAreas);
		
		return areaNoticeBroadcast;
	}
	
	/**
	 * Route information broadcast message
	 * 航路信息广播消息
	 * 
	 * @param sixBit
	 * @return 005B
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageRouteInformationBroadcast(BinArray sixBit) throws MessageException, SixbitException {
		// 117 fixed bits (56 header + 61) plus 55 bits per waypoint give the bounds of 172 for one
		// and 997 for sixteen.
		RouteInformationBroadcast routeInformationBroadcast = new RouteInformationBroadcast();
		if (sixBit.getLength() < 172 || sixBit.getLength() > 997) {
			throw new MessageException("B.13 Route information broadcast message wrong length: " + sixBit.getLength());
		}
		
		applicationMessage(sixBit, routeInformationBroadcast);
		routeInformationBroadcast.setMessageLinkageID((int) sixBit.getVal(10));
		routeInformationBroadcast.setSenderClassification((int) sixBit.getVal(3));
		routeInformationBroadcast.setRouteType((int) sixBit.getVal(5));
		routeInformationBroadcast.setUtcMonth((int) sixBit.getVal(4));
		routeInformationBroadcast.setUtcDay((int) sixBit.getVal(5));
		routeInformationBroadcast.setUtcHour((int) sixBit.getVal(5));
		routeInformationBroadcast.setUtcMinute((int) sixBit.getVal(6));
		routeInformationBroadcast.setDuration((int) sixBit.getVal(18));
		int numberOfWaypoints = (int) sixBit.getVal(5);
		routeInformationBroadcast.setNumberOfWaypoints(numberOfWaypoints);
		List<WaypointInfo> waypoints = new ArrayList<WaypointInfo>();
		// 路点的数量是可变的
		for(int i=0; i<numberOfWaypoints && sixBit.hasMoreBits(); i++) {
			WaypointInfo waypointInfo = new WaypointInfo();
			waypointInfo.setLongitude(Utils.getSignValue((int) sixBit.getVal(28), 28));
			waypointInfo.setLatitude(Utils.getSignValue((int) sixBit.getVal(27), 27));
			waypoints.add(waypointInfo);
		}
		routeInformationBroadcast.setWaypoints(waypoints);
		return routeInformationBroadcast;
	}
	
	
	/**
	 * Text description broadcast message
	 * 文字描述广播消息
	 * @param sixBit
	 * @return 005D
	 * @throws MessageException
	 * @throws SixbitException
	 */
	private static ApplicationMessage messageTextDescriptionBroadcast(BinArray sixBit) throws MessageException, SixbitException {
		// (length - 66) / 6 characters follow the 56-bit header and 10-bit linkage ID; for
		// example, 126 bits give 10, and the 72-bit minimum gives 1.
		TextDescriptionBroadcast textDescriptionBroadcast = new TextDescriptionBroadcast();
		if (sixBit.getLength() < 72 || sixBit.getLength() > 1032) {
			throw new MessageException("B.14 Text description broadcast message wrong length: " + sixBit.getLength());
		}
		applicationMessage(sixBit,textDescriptionBroadcast);
		textDescriptionBroadcast.setMessageLinkageID((int) sixBit.getVal(10));
		String textString = sixBit.getString((sixBit.getLength() - 66) / 6);
		textDescriptionBroadcast.setTextString(textString);
		return textDescriptionBroadcast;
	}
	
	
	///////////////////////////////////////////////////////////////////////
	// 重复使用的消息的类型                                                  //
	///////////////////////////////////////////////////////////////////////
	
	private static AisPositionMessage positionMessage(BinArray sixBit,AisPositionMessage positionMessage) throws SixbitException {
		// Fills the 145 bits that types 1, 2 and 3 share after the 6-bit ID, which the caller has
		// already consumed. Reading stops at the 17-bit slot state, which each caller reads
		// itself. Returns the object it was given.
		positionMessage.setRepeat((int) sixBit.getVal(2));// 重复指示
		positionMessage.setUserId((int)sixBit.getVal(30));// 用户MMSI
		positionMessage.setNavStatus((int) sixBit.getVal(4));// 航行状态
		positionMessage.setRot((int) sixBit.getVal(8));// 转向率
		positionMessage.setSog((int) sixBit.getVal(10));// 对地航速
		positionMessage.setPosAcc((int) sixBit.getVal(1));// 位置精度
		positionMessage.setLongitude(Utils.getSignValue((int)sixBit.getVal(28),28));
		positionMessage.setLatitude(Utils.getSignValue((int)sixBit.getVal(27),27));
		positionMessage.setCog((int) sixBit.getVal(12));// 对地航向（十分之一度）
		positionMessage.setTrueHeading((int) sixBit.getVal(9));// 真艏向
		positionMessage.setUtcSec((int) sixBit.getVal(6));// UTC秒
		positionMessage.setSpecialManIndicator((int) sixBit.getVal(2));// 特定操纵指示
		positionMessage.setSpare((int) sixBit.getVal(3));// 备用
		positionMessage.setRaim((int) sixBit.getVal(1));// RAIM标志
		positionMessage.setSyncState((int) sixBit.getVal(2));// 同步状态
		return positionMessage;
	}
	
	private static ApplicationMessage applicationMessage(BinArray sixBit,ApplicationMessage applicationMessage) throws SixbitException {
		// Reads the 56-bit broadcast header, starting with the 6-bit message ID that the VSM path
		// has not consumed. Fields are set on the argument, which is also returned.
		applicationMessage.setMsgId((int) sixBit.getVal(6));
		applicationMessage.setRepeat((int) sixBit.getVal(2));
		applicationMessage.setUserId((int) sixBit.getVal(30));
		applicationMessage.setSpare((int) sixBit.getVal(2));
		applicationMessage.setDac((int) sixBit.getVal(10));
		applicationMessage.setFi((int) sixBit.getVal(6));

        return applicationMessage;
    }
	
	private static AddressedMessage addressedMessage(BinArray sixBit,AddressedMessage addressedMessage) throws SixbitException {
		// Reads the 88-bit addressed header: 6 ID, 2 repeat, 30 source, 2 sequence, 30
		// destination, 1 retransmit, 1 spare, 10 DAC and 6 FI. The argument is filled and
		// returned.
		addressedMessage.setMsgId((int) sixBit.getVal(6));
		addressedMessage.setRepeat((int) sixBit.getVal(2));
		addressedMessage.setUserId((int) sixBit.getVal(30));
		addressedMessage.setSeqNum((int) sixBit.getVal(2));
		addressedMessage.setDestination((int) sixBit.getVal(30));
		addressedMessage.setRetransmit((int) sixBit.getVal(1));
		addressedMessage.setSpare((int) sixBit.getVal(1));
		addressedMessage.setDac((int) sixBit.getVal(10));
		addressedMessage.setFi((int) sixBit.getVal(6));

        return addressedMessage;
    }
	
	private static void evictExpired(long cTime) {
		// Removes a whole group as soon as any one of its parts is 60 s or older, using the same
		// whole-second truncation as reslvToVDM. The break leaves the inner loop right after
		// it.remove(), since the group is already gone. Called only inside the synchronized block
		// in reslvToVDM, which makes removal through the iterator safe.
		Iterator<Map.Entry<String,Map<Integer,Map<String,Object>>>> it = vdmCache.entrySet().iterator();
		while (it.hasNext()) {
			for (Map<String,Object> part : it.next().getValue().values()) {
				if ((cTime - (long) part.get("time")) / 1000 >= 60) {
					it.remove();
					break;
				}
			}
		}
	}
	
	/**
     * 校验和(异或)
     * @param str 校验字符串
     * @return 校验码
     */
    private static String verification(String str) {
        // XOR of all characters, starting from the first, so an empty string makes charAt(0)
        // throw. Example: "AB" gives 0x41 ^ 0x42 = 0x03, hex "3", padded to "03".
        int verification = str.charAt(0);
        for (int i = 1; i < str.length(); i++) {
            char single = str.charAt(i);
            verification = verification ^ single;
        }
        // For ASCII input the XOR stays below 256, so at most two hex digits result. The padding
        // covers results 0 to 15, which toHexString renders as one digit.
        String ver = Long.toHexString(verification).toUpperCase();
        if (ver.length() < 2) {
            ver = "0" + ver;
        }
        return ver;
    }
	
}
