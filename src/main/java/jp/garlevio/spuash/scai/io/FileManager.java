package jp.garlevio.spuash.scai.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a whole UTF-8 text file, line breaks kept.
 */
public class FileManager
{
	//テキストファイルを読み込む（読めなければ空文字）
	public static String ReadText(File f)
	{
		try
		{
			return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		}
		catch(IOException e1)
		{
			e1.printStackTrace();
			return "";
		}
	}
}
