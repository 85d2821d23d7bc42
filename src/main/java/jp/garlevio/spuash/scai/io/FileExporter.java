package jp.garlevio.spuash.scai.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes text files as UTF-8; the text is written as it is, line breaks included.
 */
public class FileExporter
{
	//テキストファイルを出力する（親フォルダがなければ作成）
	public static void ExportTextFile(File f, String text)
	{
		f.getAbsoluteFile().getParentFile().mkdirs();
		try
		{
			Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		catch(IOException e1)
		{
			e1.printStackTrace();
		}
	}
}
