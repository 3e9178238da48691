import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Connects through DriverManager, runs a query and prints what the database metadata says.
 * Arguments: URL, user, password.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        try (Connection conn = DriverManager.getConnection(args[0], args[1], args[2]);
             Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT current_user, now()"))
        {
            rs.next();
            System.out.println("user " + rs.getString(1) + " at " + rs.getString(2));
            DatabaseMetaData meta = conn.getMetaData();
            System.out.println(meta.getDatabaseProductName() + " " + meta.getDatabaseProductVersion() + " via " + meta.getURL());
        }
    }
}
