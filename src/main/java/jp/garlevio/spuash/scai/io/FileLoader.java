/*
 * Collects the path of every file under a folder, going into subfolders at any depth. The paths
 * are joined into one comma-separated string, stray commas are trimmed, and the string is split
 * back into an array.
 */
package jp.garlevio.spuash.scai.io;

import cpw.mods.fml.common.FMLLog;

import java.io.File;

public class FileLoader
{
	//指定したフォルダからすべてのファイルの情報を取得
	public static String[] GetFilePaths(File f)
	{
		String tempFileNames = "";

		// listFiles returns null when f is not a readable directory, so the folder has to exist.
		File[] temp = f.listFiles();
		
		for(int i = 0; i < temp.length; i++)
		{
			
			//ファイルの場合はそのままパス・フォルダの場合はフォルダ内のファイルを読み込む
			if(!temp[i].isDirectory())
			{
				tempFileNames += temp[i].getPath() + ",";
			}
			else
			{
				// Subfolder results begin with a comma, which is why doubled commas appear: a.txt
				// plus sub holding b.txt gives "a.txt,,sub/b.txt,", which becomes
				// "a.txt,sub/b.txt" below.
				tempFileNames += GetFileInSubDirectory(temp[i]) + ",";
			}
		}
		
		FMLLog.info(tempFileNames);
		
		
		// A single replace only partly shrinks a run of three or more commas, such as one left by
		// an empty subfolder: "a,,,b" becomes "a,,b". The split result can then hold empty
		// entries, which ContentsFileLoader skips.
		tempFileNames = tempFileNames.replace(",,", ",");
		
		//最初や最後の「,」を除外する処理
		if(!tempFileNames.isEmpty() && tempFileNames.substring(0, 1).equals(","))
		{
			tempFileNames = tempFileNames.substring(1);
		}
		if(!tempFileNames.isEmpty() && tempFileNames.substring(tempFileNames.length() - 1).equals(","))
		{
			tempFileNames = tempFileNames.substring(0, tempFileNames.length() - 1);
		}

		FMLLog.info("ALL PATH => " + tempFileNames);

		// An empty folder yields one empty string rather than an empty array.
		return tempFileNames.split(",");
	}
	
	//サブディレクトリのファイル一覧を返す
	private static String GetFileInSubDirectory(File f)
	{
		String tempFileName = "";
		
		File[] temp = f.listFiles();
		for(int i = 0; i < temp.length; i++)
		{
			FMLLog.info("PATH => " + temp[i].getPath());
			if(!temp[i].isDirectory())
			{
				// Each file is prefixed with a comma so nested results can be joined without
				// separators.
				tempFileName += "," + temp[i].getPath();
			}
			else
			{
				tempFileName += GetFileInSubDirectory(temp[i]);
			}
		}
		
		return tempFileName;
	}
}
