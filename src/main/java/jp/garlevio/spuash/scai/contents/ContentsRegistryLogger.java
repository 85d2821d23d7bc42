/*
 * Collects registration log entries in a static array and exports them together as one log file.
 */
package jp.garlevio.spuash.scai.contents;

import java.io.File;

import jp.garlevio.spuash.scai.io.FileExporter;

import net.minecraft.client.Minecraft;

/**
 * ブロック・アイテムなどのレジストリのログを記録・出力するクラス
 * 同じ型の配列がレジストリの数だけとなるイメージ
 * ja_JP.langファイルがあるなら必要ないかな・・・？
 *
 */
public class ContentsRegistryLogger {

	//ログデータ格納配列
	public static String[] logDatas;
	//格納順カウンター
	private static int logNum = 0;

	//ログファイル出力用
	public static void ExportLogFile(){
		// Each non-null entry is wrapped in start and end markers and followed by a blank line;
		// null slots are skipped, so no entries gives an empty string.
		String log = "";
		for(int i = 0; i < logDatas.length; i++){
			if(logDatas[i] != null){
				log += "----Start Registry----\r\n";
				log += logDatas[i] + "\r\n";
				log += "----End Registry----\r\n\r\n";
			}
		}

		File f = new File(Minecraft.func_71410_x().field_71412_D, "mods/scai/RegistryLog.log");
		FileExporter.ExportTextFile(f, log);
	}
	
	//ログ記録用
	public static void InputLogFile(String logData, String inputData){
		// Each entry is this template with [INPUT] and [LOG] replaced; entries fill logDatas in
		// call order, so logDatas must be allocated with enough slots first.
		String logBaseText = "<- Input Data ->\r\n[INPUT]\r\n<- Input Data ->\r\n<- Other Log ->\r\n[LOG]\r\n<- Other Log ->";
		logDatas[logNum] = logBaseText.replace("[INPUT]", inputData).replace("[LOG]", logData);
		logNum++;
	}

}
