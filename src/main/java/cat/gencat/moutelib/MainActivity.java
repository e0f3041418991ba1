/*
 * Activity that paints the status bar black, adds a PermissionFragment over the whole content
 * area, and then relays permission results to that fragment.
 */
package cat.gencat.moutelib;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import permissions.PermissionFragment;

public class MainActivity extends AppCompatActivity {

   public PermissionFragment contentFragment;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWindow().setStatusBarColor(Color.BLACK);
      contentFragment = new PermissionFragment();
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.add(android.R.id.content, contentFragment);
      fragmentTransaction.commit();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // The fragment gets results only through this relay, which relies on contentFragment having
      // been set in onCreate.
      contentFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }
}
